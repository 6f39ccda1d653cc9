/*
 * Names a map from string keys to integer counts. The map is kept by reference rather than copied,
 * so changes made through getCounts or by the caller show here.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public final class CounterMap {
    private final String name;
    private final Map<String, Integer> counts;

    public CounterMap(String name, Map<String, Integer> counts) {
        this.name = name;
        this.counts = counts;
    }

    public final String getName() {
        return name;
    }

    public final Map<String, Integer> getCounts() {
        return counts;
    }
}
