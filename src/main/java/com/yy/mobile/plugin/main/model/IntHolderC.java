/*
 * Immutable wrapper for a single int, set once and read through getValue.
 */
package com.yy.mobile.plugin.main.model;

public final class IntHolderC {
    private final int value;

    public IntHolderC(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
