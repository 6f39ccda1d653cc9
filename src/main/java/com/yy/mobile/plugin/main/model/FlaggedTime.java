/*
 * Pairs a long timestamp with a boxed Boolean flag that may be null, so unboxing getFlag() can
 * throw NullPointerException.
 */
package com.yy.mobile.plugin.main.model;

public final class FlaggedTime {

    private final Boolean flag;
    private final long timestamp;

    public FlaggedTime(Boolean flag, long timestamp) {
        this.flag = flag;
        this.timestamp = timestamp;
    }

    public final Boolean getFlag() { return flag; }
    public final long getTimestamp() { return timestamp; }
}
