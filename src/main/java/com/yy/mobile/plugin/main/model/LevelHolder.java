/*
 * Immutable carrier for one int level set at construction.
 */
package com.yy.mobile.plugin.main.model;

public final class LevelHolder {
    private final int level;

    public LevelHolder(int level) {
        this.level = level;
    }

    public final int getLevel() {
        return level;
    }
}
