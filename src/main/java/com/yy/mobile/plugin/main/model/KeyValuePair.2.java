package com.yy.mobile.plugin.main.model;

/**
 * One key and one value; no uniqueness or null rule is enforced.
 */
public final class KeyValuePair {
    private final String key;
    private final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return key;
    }

    public final String getValue() {
        return value;
    }
}
