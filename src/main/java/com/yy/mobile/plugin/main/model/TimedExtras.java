/*
 * Holds long start and end times with a string map; the times are not checked against each other,
 * and the map is kept by reference so outside edits remain visible.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public final class TimedExtras {
    private final long startTime;
    private final long endTime;
    private final Map<String, String> params;

    public TimedExtras(long startTime, long endTime, Map<String, String> params) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.params = params;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final Map<String, String> getParams() {
        return params;
    }
}
