package com.yy.mobile.plugin.main.model;

/**
 * Wraps a single boolean that is fixed at construction.
 */
public final class EnabledFlag {
    private final boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
