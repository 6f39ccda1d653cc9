/*
 * Stores a single int level, set once and returned unchanged.
 */
package com.yy.mobile.plugin.main.model;

public final class LevelHolder3 {

    private final int level;

    public LevelHolder3(int level) {
        this.level = level;
    }

    public final int getLevel() { return level; }
}
