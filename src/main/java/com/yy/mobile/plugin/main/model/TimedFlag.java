/*
 * Holds start, end and duration as separate longs plus a repeat flag; duration is stored as passed
 * rather than computed from end minus start, so the three values can disagree.
 */
package com.yy.mobile.plugin.main.model;

public final class TimedFlag {
    private final long startTime;
    private final long endTime;
    private final long duration;
    private final boolean repeat;

    public TimedFlag(long startTime, long endTime, long duration, boolean repeat) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.repeat = repeat;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final long getDuration() {
        return duration;
    }

    public final boolean isRepeat() {
        return repeat;
    }
}
