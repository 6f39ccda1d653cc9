/*
 * Immutable carrier for one int index set at construction.
 */
package com.yy.mobile.plugin.main.model;

public final class IndexHolder {
    private final int index;
    
    public IndexHolder(int index) {
        this.index = index;
    }
    
    public final int getIndex() {
        return index;
    }
}
