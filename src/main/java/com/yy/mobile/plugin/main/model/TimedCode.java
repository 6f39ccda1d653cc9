/*
 * Immutable pair of a long timestamp and an int code, both fixed at construction with no checks.
 */
package com.yy.mobile.plugin.main.model;

public final class TimedCode {
    private final long timestamp;
    private final int code;

    public final long getTimestamp() {
        return timestamp;
    }

    public final int getCode() {
        return code;
    }

    public TimedCode(final long timestamp, final int code) {
        super();
        this.timestamp = timestamp;
        this.code = code;
    }
}
