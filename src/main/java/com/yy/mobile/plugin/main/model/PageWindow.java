/*
 * Immutable page number, timestamp and size, a separate type from PageRange despite identical
 * fields.
 */
package com.yy.mobile.plugin.main.model;

public final class PageWindow {
    private final int page;
    private final long timestamp;
    private final int size;

    /**
     * Fields are stored without validation, so any bounds rules must be applied by callers.
     */
    public PageWindow(int page, long timestamp, int size) {
        this.page = page;
        this.timestamp = timestamp;
        this.size = size;
    }

    public final int getPage() {
        return this.page;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getSize() {
        return this.size;
    }
}
