/*
 * Pairs an int index with an enabled flag; both are final and set only by the constructor, in
 * argument order.
 */
package com.yy.mobile.plugin.main.model;

public final class ItemState {
    private final int index;
    private final boolean enabled;

    public ItemState(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }

    public final int getIndex() {
        return index;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
