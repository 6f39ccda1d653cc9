/*
 * Couples a long user id with a string map; both fields are final and set once.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public final class ExtrasHolder {
    private final long userId;
    private final Map<String, String> extras;

    public ExtrasHolder(long userId, Map<String, String> extras) {
        this.userId = userId;
        this.extras = extras;
    }

    public final long getUserId() {
        return this.userId;
    }

    /**
     * The map is the caller's own reference and may be null.
     */
    public final Map<String, String> getExtras() {
        return this.extras;
    }
}
