/*
 * Immutable pair of two strings, key then value; the constructor keeps argument order and does not
 * reject null for either.
 */
package com.yy.mobile.plugin.main.model;

public final class KeyValuePair2 {
    private final String key;
    private final String value;

    public final String getKey() {
        return key;
    }

    public final String getValue() {
        return value;
    }

    public KeyValuePair2(final String key, final String value) {
        super();
        this.key = key;
        this.value = value;
    }
}
