/*
 * Immutable record of an int priority, a long id and a String-to-String params map.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public final class PriorityRecord {
    private final int priority;
    private final long id;
    private final Map<String, String> params;

    /**
     * The order is priority before id; params is stored by reference without copying.
     */
    public PriorityRecord(int priority, long id, Map<String, String> params) {
        this.priority = priority;
        this.id = id;
        this.params = params;
    }

    public final int getPriority() {
        return priority;
    }

    public final long getId() {
        return id;
    }

    public final Map<String, String> getParams() {
        return params;
    }
}
