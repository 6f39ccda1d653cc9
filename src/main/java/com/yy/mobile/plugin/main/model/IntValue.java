/*
 * Immutable carrier for a single int value fixed at construction.
 */
package com.yy.mobile.plugin.main.model;

public final class IntValue {
    private final int value;
    
    public IntValue(int value) {
        this.value = value;
    }
    
    public final int getValue() {
        return value;
    }
}
