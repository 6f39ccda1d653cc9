/*
 * Holds an int code with start and end times as longs, fixed at construction.
 */
package com.yy.mobile.plugin.main.model;

public final class TimeRangeHolderB {
    private final int code;
    private final long startTime;
    private final long endTime;

    /**
     * Values are stored as given; startTime is not required to be before endTime.
     */
    public TimeRangeHolderB(int code, long startTime, long endTime) {
        this.code = code;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public final int getCode() {
        return code;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final long getEndTime() {
        return endTime;
    }
}
