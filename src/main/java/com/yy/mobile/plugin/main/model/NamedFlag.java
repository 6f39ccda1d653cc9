/*
 * Immutable record of a long id, a name and an enabled flag.
 */
package com.yy.mobile.plugin.main.model;

public final class NamedFlag {
    private final long id;
    private final String name;
    private final boolean enabled;

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return name;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    /**
     * Delegates with id 0 and reordered arguments: new NamedFlag("a", true) yields id 0, enabled
     * true, name "a".
     */
    public NamedFlag(final String name, final boolean enabled) {
        this(0L, enabled, name);
    }

    public NamedFlag(long id, boolean enabled, String name) {
        super();
        this.id = id;
        this.name = name;
        this.enabled = enabled;
    }
}
