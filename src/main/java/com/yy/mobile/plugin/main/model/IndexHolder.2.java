package com.yy.mobile.plugin.main.model;

/**
 * Immutable wrapper around a single int index.
 */
public final class IndexHolder {
    private final int index;

    public IndexHolder(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }
}
