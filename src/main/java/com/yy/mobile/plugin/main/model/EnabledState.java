/*
 * Stores one boolean given to the constructor and returns it from isEnabled.
 */
package com.yy.mobile.plugin.main.model;

public final class EnabledState {
    private final boolean enabled;

    public EnabledState(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
