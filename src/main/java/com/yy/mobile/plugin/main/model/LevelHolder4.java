/*
 * Wraps one int level, fixed at construction and returned by getLevel.
 */
package com.yy.mobile.plugin.main.model;

public final class LevelHolder4 {
    private final int level;

    public LevelHolder4(int level) {
        this.level = level;
    }

    public final int getLevel() {
        return level;
    }
}
