/*
 * Pair of key and value strings, set once in the constructor and only read through getters.
 */
package com.yy.mobile.messageclassify;

public class StringPair {
    private String key;

    private String value;

    public StringPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
