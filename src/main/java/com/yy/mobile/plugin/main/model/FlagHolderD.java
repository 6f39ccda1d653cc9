/*
 * Immutable holder of one boolean muted flag, fixed at construction.
 */
package com.yy.mobile.plugin.main.model;

public final class FlagHolderD {
    private final boolean muted;

    public final boolean getMuted() {
        return muted;
    }

    public FlagHolderD(final boolean muted) {
        super();
        this.muted = muted;
    }
}
