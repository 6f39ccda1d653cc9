/*
 * Immutable wrapper for a single int, set once and read through getValue.
 */
package com.yy.mobile.plugin.main.model;

public final class IntHolderA {
    private final int value;

    public IntHolderA(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
