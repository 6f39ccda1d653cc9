package com.yy.mobile.plugin.main.model;

/**
 * Holds one int index; no range is checked.
 */
public final class IndexHolder {
    private final int index;

    public IndexHolder(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }
}
