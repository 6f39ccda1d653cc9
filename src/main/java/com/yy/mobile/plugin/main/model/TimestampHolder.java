/*
 * Stores one long timestamp in a final field, set once and returned unchanged.
 */
package com.yy.mobile.plugin.main.model;

public final class TimestampHolder {

    private final long timestamp;

    public TimestampHolder(long timestamp) {
        this.timestamp = timestamp;
    }

    public final long getTimestamp() { return timestamp; }
}
