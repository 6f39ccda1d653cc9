/*
 * Pairs a long timestamp with an int index; both are set only by the constructor and read through
 * getters.
 */
package com.yy.mobile.plugin.main.model;

public final class TimedIndex {
    private final long timestamp;
    private final int index;

    public TimedIndex(long timestamp, int index) {
        this.timestamp = timestamp;
        this.index = index;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final int getIndex() {
        return index;
    }
}
