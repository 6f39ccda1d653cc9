/*
 * Holds an int type, a long timestamp and an int count; type and count share the int type, so
 * their constructor positions must not be swapped.
 */
package com.yy.mobile.plugin.main.model;

public final class TypedTimestamp {

    private final int type;
    private final long timestamp;
    private final int count;

    public TypedTimestamp(int type, long timestamp, int count) {
        this.type = type;
        this.timestamp = timestamp;
        this.count = count;
    }

    public final int getType() { return type; }
    public final long getTimestamp() { return timestamp; }
    public final int getCount() { return count; }
}
