/*
 * Wraps one int size, fixed once and read through getSize.
 */
package com.yy.mobile.plugin.main.model;

public final class SizeValue {
    private final int size;

    public SizeValue(int size) {
        this.size = size;
    }

    public final int getSize() {
        return size;
    }
}
