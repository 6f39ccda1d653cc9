/*
 * Stores one int count, fixed at construction and read back unchanged.
 */
package com.yy.mobile.plugin.main.model;

public final class CountHolder2 {

    private final int count;

    public CountHolder2(int count) {
        this.count = count;
    }

    public final int getCount() { return count; }
}
