/*
 * Holds an int count and a TreeMap from Long to Integer whose entries iterate in ascending key
 * order; count is set apart from the map's size.
 */
package com.yy.mobile.plugin.main.model;

import java.util.TreeMap;

/** 数值映射 */
public final class TimedValueMap {
    private final int count;
    private final TreeMap<Long, Integer> map;

    public TimedValueMap(int count, TreeMap<Long, Integer> map) {
        this.count = count;
        this.map = map;
    }

    public final int getCount() {
        return count;
    }

    public final TreeMap<Long, Integer> getMap() {
        return map;
    }
}
