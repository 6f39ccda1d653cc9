/*
 * Holds one primitive boolean flag, fixed at construction and never null.
 */
package com.yy.mobile.plugin.main.model;

public final class SwitchState {

    private final boolean enabled;

    public SwitchState(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() { return enabled; }
}
