package com.yy.mobile.plugin.main.model;

/**
 * Both times are stored as given; nothing enforces startTime not exceeding endTime.
 */
public final class TimeRange {
    private final long startTime;
    private final long endTime;

    public final long getStartTime() {
        return startTime;
    }

    public final long getEndTime() {
        return endTime;
    }

    public TimeRange(final long startTime, final long endTime) {
        super();
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
