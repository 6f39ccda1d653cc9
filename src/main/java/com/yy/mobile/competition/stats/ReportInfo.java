/*
 * Holder for one public, mutable string field named text.
 */
package com.yy.mobile.competition.stats;

public class ReportInfo {

    public String text;
}
