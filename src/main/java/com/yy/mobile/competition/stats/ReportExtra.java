/*
 * Holder for one public, mutable string field named extra.
 */
package com.yy.mobile.competition.stats;

public class ReportExtra {

    public String extra;
}
