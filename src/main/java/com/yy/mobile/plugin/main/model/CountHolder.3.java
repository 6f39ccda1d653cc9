package com.yy.mobile.plugin.main.model;

/**
 * Holds one int; negative values are accepted as given.
 */
public final class CountHolder {
    private final int count;

    public CountHolder(int count) {
        this.count = count;
    }

    public final int getCount() {
        return count;
    }
}
