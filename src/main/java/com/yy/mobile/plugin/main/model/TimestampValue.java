/*
 * Keeps a single long timestamp, fixed at construction and read through getTimestamp.
 */
package com.yy.mobile.plugin.main.model;

public final class TimestampValue {

    private final long timestamp;

    public TimestampValue(long timestamp) {
        this.timestamp = timestamp;
    }

    public final long getTimestamp() { return timestamp; }
}
