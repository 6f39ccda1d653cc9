package com.yy.mobile.plugin.main.model;

/**
 * Immutable id, enabled flag and name, stored as given without checks.
 */
public final class NamedFlag {
    private final long id;
    private final boolean enabled;
    private final String name;

    public NamedFlag(long id, boolean enabled, String name) {
        this.id = id;
        this.enabled = enabled;
        this.name = name;
    }

    public final long getId() {
        return this.id;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final String getName() {
        return this.name;
    }
}
