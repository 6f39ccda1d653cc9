/*
 * Bundles a page number, a timestamp, one text string and a string map into a single final record.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public final class PagedTextBatch {
    private final int page;
    private final long timestamp;
    private final String text;
    private final Map<String, String> extras;

    /**
     * Stores the map reference directly, so later edits by the caller are visible through
     * getExtras.
     */
    public PagedTextBatch(int page, long timestamp, String text, Map<String, String> extras) {
        this.page = page;
        this.timestamp = timestamp;
        this.text = text;
        this.extras = extras;
    }

    public final int getPage() {
        return this.page;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getText() {
        return this.text;
    }

    public final Map<String, String> getExtras() {
        return this.extras;
    }
}
