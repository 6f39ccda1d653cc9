package com.yy.mobile.plugin.main.model;

/**
 * Immutable pairing of a long id with a boolean flag.
 */
public final class IdFlag {
    private final long id;
    private final boolean enabled;

    public IdFlag(long id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    public final long getId() {
        return this.id;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }
}
