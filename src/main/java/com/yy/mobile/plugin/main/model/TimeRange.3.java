package com.yy.mobile.plugin.main.model;

/**
 * Start, end and step stored raw; nothing enforces start <= end or a positive step.
 */
public final class TimeRange {
    private final long start;
    private final long end;
    private final int step;

    public TimeRange(long start, long end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }

    public final long getStart() {
        return start;
    }

    public final long getEnd() {
        return end;
    }

    public final int getStep() {
        return step;
    }
}
