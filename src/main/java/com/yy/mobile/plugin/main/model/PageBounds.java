/*
 * Groups a page number, a long timestamp and an int count into one immutable value.
 */
package com.yy.mobile.plugin.main.model;

public final class PageBounds {
    private final int page;
    private final long timestamp;
    private final int count;

    /**
     * Nothing checks the range, so a negative page or count is stored as given.
     */
    public PageBounds(int page, long timestamp, int count) {
        this.page = page;
        this.timestamp = timestamp;
        this.count = count;
    }

    public final int getPage() {
        return this.page;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getCount() {
        return this.count;
    }
}
