package com.yy.mobile.plugin.main.model;

/**
 * Wraps a single visibility boolean, fixed once built.
 */
public final class VisibilityFlag {
    private final boolean visible;

    public VisibilityFlag(boolean visible) {
        this.visible = visible;
    }

    public final boolean isVisible() {
        return visible;
    }
}
