/*
 * Immutable carrier for a single int index fixed at construction.
 */
package com.yy.mobile.plugin.main.model;

public final class SlotIndex {
    private final int index;
    
    public SlotIndex(int index) {
        this.index = index;
    }
    
    public final int getIndex() {
        return index;
    }
}
