/*
 * Keeps one int index, set once and returned unchanged by getIndex.
 */
package com.yy.mobile.plugin.main.model;

public final class IndexHolder3 {

    private final int index;

    public IndexHolder3(int index) {
        this.index = index;
    }

    public final int getIndex() { return index; }
}
