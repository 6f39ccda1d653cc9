/*
 * Pairs an int count with a String-to-Boolean map; the count is not read from the map's size, and
 * the map is stored by reference.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

/** 字符串布尔映射信息 */
public final class StringBooleanMapInfo {
    private final int count;
    private final Map<String, Boolean> map;

    public StringBooleanMapInfo(int count, Map<String, Boolean> map) {
        this.count = count;
        this.map = map;
    }

    public final int getCount() {
        return count;
    }

    public final Map<String, Boolean> getMap() {
        return map;
    }
}
