/*
 * Immutable holder of one boolean selected flag, fixed when the object is built.
 */
package com.yy.mobile.plugin.main.model;

public final class FlagHolderC {
    private final boolean selected;

    public final boolean getSelected() {
        return selected;
    }

    public FlagHolderC(final boolean selected) {
        super();
        this.selected = selected;
    }
}
