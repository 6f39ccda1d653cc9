/*
 * Wraps one boolean ready flag, which is fixed at construction.
 */
package com.yy.mobile.plugin.main.model;

public final class StateFlag {
    private final boolean ready;

    public StateFlag(boolean ready) {
        this.ready = ready;
    }

    public final boolean isReady() {
        return ready;
    }
}
