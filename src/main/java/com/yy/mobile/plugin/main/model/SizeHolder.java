/*
 * Stores one int size, set once and returned unchanged.
 */
package com.yy.mobile.plugin.main.model;

public final class SizeHolder {

    private final int size;

    public SizeHolder(int size) {
        this.size = size;
    }

    public final int getSize() { return size; }
}
