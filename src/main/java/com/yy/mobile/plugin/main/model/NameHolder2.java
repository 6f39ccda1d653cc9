/*
 * Wraps one name string set at construction and returned by getName.
 */
package com.yy.mobile.plugin.main.model;

public final class NameHolder2 {
    private final String name;

    public NameHolder2(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
