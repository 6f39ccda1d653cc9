/*
 * Immutable carrier for one String name set at construction.
 */
package com.yy.mobile.plugin.main.model;

public final class NameHolder {
    private final String name;
    
    public NameHolder(String name) {
        this.name = name;
    }
    
    public final String getName() {
        return name;
    }
}
