/*
 * Immutable carrier for one int count, set once at construction.
 */
package com.yy.mobile.plugin.main.model;

public final class CountHolder {
    private final int count;
    
    public CountHolder(int count) {
        this.count = count;
    }
    
    public final int getCount() {
        return count;
    }
}
