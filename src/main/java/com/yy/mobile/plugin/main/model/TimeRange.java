package com.yy.mobile.plugin.main.model;

/**
 * Duration is supplied, not computed. For example, start 1000 and end 4000 need not give duration
 * 3000.
 */
public class TimeRange {
    private final long startTime;
    private final long endTime;
    private final long duration;
    
    public TimeRange(long startTime, long endTime, long duration) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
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
}
