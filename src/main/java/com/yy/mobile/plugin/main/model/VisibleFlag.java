/*
 * Holds a single primitive boolean, set once and returned by getVisible.
 */
package com.yy.mobile.plugin.main.model;

public final class VisibleFlag {

    private final boolean visible;

    public VisibleFlag(boolean visible) {
        this.visible = visible;
    }

    public final boolean getVisible() { return visible; }
}
