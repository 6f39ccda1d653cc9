/*
 * Holds a key string, a value string and a string map, all final.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public final class StringMapPair {
    private final String key;
    private final String value;
    private final Map<String, String> extras;

    /**
     * Nothing links key and value to entries in extras; each is stored as passed.
     */
    public StringMapPair(String key, String value, Map<String, String> extras) {
        this.key = key;
        this.value = value;
        this.extras = extras;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    public final Map<String, String> getExtras() {
        return this.extras;
    }
}
