package com.yy.mobile.plugin.main.model;

/**
 * Immutable wrapper around a single int count.
 */
public final class CountHolder {
    private final int count;

    public CountHolder(int count) {
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }
}
