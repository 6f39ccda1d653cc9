/*
 * Holds a Map of Integer to Boolean by reference, without copying, so outside changes show through
 * getFlags.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public final class IntBoolMap {
    private final Map<Integer, Boolean> flags;

    public final Map<Integer, Boolean> getFlags() {
        return flags;
    }

    public IntBoolMap(final Map<Integer, Boolean> flags) {
        super();
        this.flags = flags;
    }
}
