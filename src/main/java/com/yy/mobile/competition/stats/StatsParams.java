/*
 * Mutable holder pairing a string-to-string parameter map with an int code and a message.
 */
package com.yy.mobile.competition.stats;

import java.util.HashMap;

public class StatsParams {

    public HashMap<String, String> params;
    public int code;
    public String message;
}
