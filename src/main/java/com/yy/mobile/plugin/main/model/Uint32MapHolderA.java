/*
 * Holds two int codes and a map from Uint32 keys to strings, all set once.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.Map;

public final class Uint32MapHolderA {
    private final int startCode;
    private final int endCode;
    private final Map<Uint32, String> names;

    /**
     * No ordering between startCode and endCode is enforced, and the map is kept uncopied.
     */
    public Uint32MapHolderA(int startCode, int endCode, Map<Uint32, String> names) {
        this.startCode = startCode;
        this.endCode = endCode;
        this.names = names;
    }

    public final int getStartCode() {
        return startCode;
    }

    public final int getEndCode() {
        return endCode;
    }

    public final Map<Uint32, String> getNames() {
        return names;
    }
}
