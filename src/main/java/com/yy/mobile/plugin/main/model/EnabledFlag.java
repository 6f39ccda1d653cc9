/*
 * Immutable carrier for one boolean; getEnabled and isEnabled are two readers of the same field
 * and always agree.
 */
package com.yy.mobile.plugin.main.model;

public final class EnabledFlag {
    private final boolean enabled;
    
    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }
    
    public final boolean getEnabled() {
        return enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
