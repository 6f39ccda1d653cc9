/*
 * Immutable pair of a String key and a String value, both stored as given; either may be null
 * since nothing checks them.
 */
package com.yy.mobile.plugin.main.model;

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
