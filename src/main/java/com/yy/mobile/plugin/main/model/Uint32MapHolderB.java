/*
 * Immutable wrapper around one Uint32-to-String map, stored and returned by reference without
 * copying.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.Map;

public final class Uint32MapHolderB {
    private final Map<Uint32, String> names;

    public Uint32MapHolderB(Map<Uint32, String> names) {
        this.names = names;
    }

    public final Map<Uint32, String> getNames() {
        return names;
    }
}
