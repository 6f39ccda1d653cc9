/*
 * Pairs a long timestamp with an int count; both are final and returned exactly as given to the
 * constructor.
 */
package com.yy.mobile.plugin.main.model;

public final class TimedCount {
    private final long timestamp;
    private final int count;

    public TimedCount(long timestamp, int count) {
        this.timestamp = timestamp;
        this.count = count;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final int getCount() {
        return count;
    }
}
