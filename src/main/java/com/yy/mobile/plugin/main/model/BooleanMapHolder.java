/*
 * Wraps one Integer-to-Boolean map; the constructor keeps the caller's map itself, so later edits
 * to it stay visible.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

/**
 * 布尔映射
 */
public final class BooleanMapHolder {
    private final Map<Integer, Boolean> map;

    public BooleanMapHolder(Map<Integer, Boolean> map) {
        this.map = map;
    }

    public final Map<Integer, Boolean> getMap() {
        return map;
    }
}
