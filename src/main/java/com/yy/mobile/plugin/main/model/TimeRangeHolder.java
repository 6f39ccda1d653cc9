/*
 * Holds start and end times, a duration and an enabled flag, all fixed at construction.
 */
package com.yy.mobile.plugin.main.model;

public final class TimeRangeHolder {
    private final long startTime;
    private final long endTime;
    private final long duration;
    private final boolean enabled;

    /**
     * duration is stored as passed, not computed as endTime minus startTime, so the three longs
     * need not agree.
     */
    public TimeRangeHolder(long startTime, long endTime, long duration, boolean enabled) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.enabled = enabled;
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

    public final boolean isEnabled() {
        return enabled;
    }
}
