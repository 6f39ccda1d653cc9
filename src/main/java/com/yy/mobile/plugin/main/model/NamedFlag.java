package com.yy.mobile.plugin.main.model;

/**
 * Immutable name and flag; the name may be null.
 */
public final class NamedFlag {
    private final String name;
    private final boolean enabled;

    public final String getName() {
        return name;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public NamedFlag(final String name, final boolean enabled) {
        super();
        this.name = name;
        this.enabled = enabled;
    }
}
