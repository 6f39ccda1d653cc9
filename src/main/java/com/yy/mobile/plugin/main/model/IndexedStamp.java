/*
 * Carries an int index, a long timestamp and an int count, all fixed at construction and returned
 * unchanged by getters, with no checks on range or ordering.
 */
package com.yy.mobile.plugin.main.model;

public final class IndexedStamp {
    private final int index;
    private final long timestamp;
    private final int count;

    public IndexedStamp(int index, long timestamp, int count) {
        this.index = index;
        this.timestamp = timestamp;
        this.count = count;
    }

    public final int getIndex() {
        return index;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final int getCount() {
        return count;
    }
}
