/*
 * Wraps one primitive boolean, fixed at construction and never null.
 */
package com.yy.mobile.plugin.main.model;

public final class FlagHolder {

    private final boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() { return enabled; }
}
