/*
 * Immutable holder of one boolean enabled flag, fixed when the object is built.
 */
package com.yy.mobile.plugin.main.model;

public final class FlagHolderF {
    private final boolean enabled;

    public final boolean getEnabled() {
        return enabled;
    }

    public FlagHolderF(final boolean enabled) {
        super();
        this.enabled = enabled;
    }
}
