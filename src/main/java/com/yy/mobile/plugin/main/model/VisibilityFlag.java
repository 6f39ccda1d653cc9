/*
 * Immutable carrier for one boolean visible; getVisible and isVisible read the same field and
 * always agree.
 */
package com.yy.mobile.plugin.main.model;

public final class VisibilityFlag {
    private final boolean visible;
    
    public VisibilityFlag(boolean visible) {
        this.visible = visible;
    }
    
    public final boolean getVisible() {
        return visible;
    }

    public final boolean isVisible() {
        return visible;
    }
}
