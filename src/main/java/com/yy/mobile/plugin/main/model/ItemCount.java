/*
 * Wraps one int count set at construction; negative values are not rejected.
 */
package com.yy.mobile.plugin.main.model;

public final class ItemCount {
    private final int count;

    public ItemCount(int count) {
        this.count = count;
    }

    public final int getCount() {
        return count;
    }
}
