/*
 * Wraps a single string value in a final field, returned by getValue.
 */
package com.yy.mobile.plugin.main.model;

public final class StringValue {

    private final String value;

    public StringValue(String value) {
        this.value = value;
    }

    public final String getValue() { return value; }
}
