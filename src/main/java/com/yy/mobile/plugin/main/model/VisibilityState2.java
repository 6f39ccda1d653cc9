/*
 * Stores one visibility boolean fixed at construction and returned by isVisible.
 */
package com.yy.mobile.plugin.main.model;

public final class VisibilityState2 {
    private final boolean visible;

    public VisibilityState2(boolean visible) {
        this.visible = visible;
    }

    public final boolean isVisible() {
        return visible;
    }
}
