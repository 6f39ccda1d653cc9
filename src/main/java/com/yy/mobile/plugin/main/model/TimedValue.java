/*
 * Pairs a long timestamp with an int value, both final and returned unchanged by their getters
 * after construction.
 */
package com.yy.mobile.plugin.main.model;

public final class TimedValue {
    private final long timestamp;
    private final int value;

    public TimedValue(long timestamp, int value) {
        this.timestamp = timestamp;
        this.value = value;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final int getValue() {
        return value;
    }
}
