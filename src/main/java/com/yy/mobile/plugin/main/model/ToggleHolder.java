/*
 * Holds one primitive boolean, set by the constructor, so getEnabled never returns null.
 */
package com.yy.mobile.plugin.main.model;

public final class ToggleHolder {

    private final boolean enabled;

    public ToggleHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() { return enabled; }
}
