/*
 * Keeps one long delay, set once by the constructor, returned unchanged.
 */
package com.yy.mobile.plugin.main.model;

public final class DelayHolder {

    private final long delay;

    public DelayHolder(long delay) {
        this.delay = delay;
    }

    public final long getDelay() { return delay; }
}
