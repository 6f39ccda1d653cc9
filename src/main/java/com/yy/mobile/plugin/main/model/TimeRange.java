/*
 * Immutable range of a long start and end time plus either a long duration or an int step, chosen
 * by which constructor runs.
 */
package com.yy.mobile.plugin.main.model;

public class TimeRange {
    private final long startTime;
    private final long endTime;
    private final long duration;
    private final int step;
    
    /**
     * Sets step to 0, so ranges built here carry only a duration.
     */
    public TimeRange(long startTime, long endTime, long duration) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.step = 0;
    }

    /**
     * Delegates with duration 0L; the L suffix selects the long overload, not the int step one.
     */
    public TimeRange(final long startTime, final long endTime) {
        this(startTime, endTime, 0L);
    }

    /**
     * Sets duration to 0, so a range never has both a nonzero duration and a nonzero step; new
     * TimeRange(1L, 9L, 5) lands here, while 5L would pick the duration overload.
     */
    public TimeRange(long start, long end, int step) {
        this.startTime = start;
        this.endTime = end;
        this.duration = 0L;
        this.step = step;
    }
    
    public long getStartTime() {
        return startTime;
    }
    
    public long getEndTime() {
        return endTime;
    }
    
    public long getDuration() {
        return duration;
    }

    /**
     * getStart and getEnd return the same fields as getStartTime and getEndTime.
     */
    public final long getStart() {
        return startTime;
    }

    public final long getEnd() {
        return endTime;
    }

    public final int getStep() {
        return step;
    }
}
