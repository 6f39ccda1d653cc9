/*
 * Holds an int code with start and end times as longs, set once in the constructor.
 */
package com.yy.mobile.plugin.main.model;

public final class TimeRangeHolderA {
    private final int code;
    private final long startTime;
    private final long endTime;

    /**
     * Nothing checks that startTime precedes endTime; values are kept as given.
     */
    public TimeRangeHolderA(int code, long startTime, long endTime) {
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
