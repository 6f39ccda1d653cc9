/*
 * Immutable pair of a long duration and a boolean active flag, both set once in the constructor
 * and never changed.
 */
package com.yy.mobile.plugin.main.model;

public final class DurationFlag {
    private final long duration;
    private final boolean active;

    public final long getDuration() {
        return duration;
    }

    public final boolean getActive() {
        return active;
    }

    public DurationFlag(final long duration, final boolean active) {
        super();
        this.duration = duration;
        this.active = active;
    }
}
