/*
 * Holds start, end and duration longs plus a visible flag in final fields; duration is passed in
 * rather than computed, so nothing here keeps it consistent with the two times.
 */
package com.yy.mobile.plugin.main.model;

public final class TimeWindow {

    private final long startTime;
    private final long endTime;
    private final long duration;
    private final boolean visible;

    public TimeWindow(long startTime, long endTime, long duration, boolean visible) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.visible = visible;
    }

    public final long getStartTime() { return startTime; }
    public final long getEndTime() { return endTime; }
    public final long getDuration() { return duration; }
    public final boolean getVisible() { return visible; }
}
