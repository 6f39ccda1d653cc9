/*
 * Combines a name, a description and an int level in final fields; name and description are both
 * Strings, so swapping them at a call site compiles without error.
 */
package com.yy.mobile.plugin.main.model;

public final class NamedLevel {

    private final String name;
    private final String description;
    private final int level;

    public NamedLevel(String name, String description, int level) {
        this.name = name;
        this.description = description;
        this.level = level;
    }

    public final String getName() { return name; }
    public final String getDescription() { return description; }
    public final int getLevel() { return level; }
}
