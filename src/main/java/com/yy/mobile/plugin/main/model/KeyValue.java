/*
 * Pairs a key string with a value string in final fields; neither is checked for null or
 * emptiness.
 */
package com.yy.mobile.plugin.main.model;

public final class KeyValue {

    private final String key;
    private final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final String getKey() { return key; }
    public final String getValue() { return value; }
}
