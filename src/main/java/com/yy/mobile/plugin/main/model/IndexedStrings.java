/*
 * Holds a LinkedHashMap from Integer keys to strings, which keeps entries in the order they were
 * inserted.
 */
package com.yy.mobile.plugin.main.model;

import java.util.LinkedHashMap;

public final class IndexedStrings {
    private final LinkedHashMap<Integer, String> entries;

    public IndexedStrings(LinkedHashMap<Integer, String> entries) {
        this.entries = entries;
    }

    /**
     * Returns the concrete LinkedHashMap type, so callers keep its ordering guarantee.
     */
    public final LinkedHashMap<Integer, String> getEntries() {
        return this.entries;
    }
}
