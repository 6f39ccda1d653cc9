/*
 * Immutable pair of a title string and an enabled flag, both set once in the constructor.
 */
package com.yy.mobile.plugin.main.model;

public final class TitledFlag {
    private final String title;
    private final boolean enabled;

    public final String getTitle() {
        return title;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public TitledFlag(final String title, final boolean enabled) {
        super();
        this.title = title;
        this.enabled = enabled;
    }
}
