/*
 * Holds a long timestamp, an int count and a list of string-to-string maps, set once.
 */
package com.yy.mobile.plugin.main.model;

import java.util.List;
import java.util.Map;

public final class TimedMapListHolderG {
    private final long timestamp;
    private final int count;
    private final List<Map<String, String>> entries;

    /**
     * count is not derived from or checked against entries.size(); the list is kept uncopied.
     */
    public TimedMapListHolderG(long timestamp, int count, List<Map<String, String>> entries) {
        this.timestamp = timestamp;
        this.count = count;
        this.entries = entries;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final int getCount() {
        return count;
    }

    public final List<Map<String, String>> getEntries() {
        return entries;
    }
}
