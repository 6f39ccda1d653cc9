/*
 * Immutable holder of one boolean visible flag, fixed when the object is built.
 */
package com.yy.mobile.plugin.main.model;

public final class FlagHolderB {
    private final boolean visible;

    public final boolean getVisible() {
        return visible;
    }

    public FlagHolderB(final boolean visible) {
        super();
        this.visible = visible;
    }
}
