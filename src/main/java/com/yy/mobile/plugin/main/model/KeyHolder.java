/*
 * Stores one key string, fixed at construction and returned unchanged.
 */
package com.yy.mobile.plugin.main.model;

public final class KeyHolder {

    private final String key;

    public KeyHolder(String key) {
        this.key = key;
    }

    public final String getKey() { return key; }
}
