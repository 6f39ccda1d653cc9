/*
 * Holds a start time, an end time and a duration as three independent longs.
 */
package com.yy.mobile.plugin.main.model;

public final class TimeSpan {
    private final long startTime;
    private final long endTime;
    private final long duration;

    /**
     * duration is not computed: new TimeSpan(100, 250, 0) keeps 0 even though 250 minus 100 is
     * 150.
     */
    public TimeSpan(long startTime, long endTime, long duration) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final long getDuration() {
        return this.duration;
    }
}
