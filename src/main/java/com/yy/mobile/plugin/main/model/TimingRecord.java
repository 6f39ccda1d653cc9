/*
 * Immutable record of an int type, start and end times, and an elapsed value.
 */
package com.yy.mobile.plugin.main.model;

public final class TimingRecord {
    private final int type;
    private final long startTime;
    private final long endTime;
    /**
     * Stored as passed in; nothing here computes it as endTime minus startTime or checks that the
     * three agree.
     */
    private final long elapsed;

    public final int getType() {
        return type;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final long getElapsed() {
        return elapsed;
    }

    public TimingRecord(final int type, final long startTime, final long endTime, final long elapsed) {
        super();
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.elapsed = elapsed;
    }
}
