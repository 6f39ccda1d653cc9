/*
 * Holds a single boolean fixed at construction and exposes it through one getter.
 */
package com.yy.mobile.plugin.main.model;

public final class ActiveFlag {
    private final boolean active;

    public ActiveFlag(boolean active) {
        this.active = active;
    }

    public final boolean isActive() {
        return active;
    }
}
