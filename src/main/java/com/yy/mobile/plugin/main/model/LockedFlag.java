/*
 * Immutable carrier for one boolean locked state fixed at construction time.
 */
package com.yy.mobile.plugin.main.model;

public final class LockedFlag {
    private final boolean locked;

    public LockedFlag(boolean locked) {
        this.locked = locked;
    }

    public final boolean getLocked() {
        return locked;
    }
}
