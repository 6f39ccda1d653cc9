/*
 * Immutable holder of one int index; no bounds check is applied at construction.
 */
package com.yy.mobile.plugin.main.model;

public final class IndexHolder2 {
    private final int index;

    public final int getIndex() {
        return index;
    }

    public IndexHolder2(final int index) {
        super();
        this.index = index;
    }
}
