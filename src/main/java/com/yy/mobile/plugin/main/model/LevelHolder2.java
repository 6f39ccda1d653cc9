/*
 * Immutable holder of one int level; no range check is applied.
 */
package com.yy.mobile.plugin.main.model;

public final class LevelHolder2 {
    private final int level;

    public final int getLevel() {
        return level;
    }

    public LevelHolder2(final int level) {
        super();
        this.level = level;
    }
}
