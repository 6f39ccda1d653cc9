/*
 * Holds a long timestamp, a string-to-string map and a list of such maps, set once in the
 * constructor.
 */
package com.yy.mobile.plugin.main.model;

import java.util.List;
import java.util.Map;

public final class TimedMapListHolderF {
    private final long timestamp;
    private final Map<String, String> attributes;
    private final List<Map<String, String>> entries;

    /**
     * Neither the map nor the list is copied or null-checked, so callers sharing them see each
     * other's changes.
     */
    public TimedMapListHolderF(long timestamp, Map<String, String> attributes, List<Map<String, String>> entries) {
        this.timestamp = timestamp;
        this.attributes = attributes;
        this.entries = entries;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final Map<String, String> getAttributes() {
        return attributes;
    }

    public final List<Map<String, String>> getEntries() {
        return entries;
    }
}
