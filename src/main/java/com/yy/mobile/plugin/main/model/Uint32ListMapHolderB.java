/*
 * Holds one list of Uint32-to-String maps, fixed at construction and returned uncopied, so its
 * contents may still change.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.List;
import java.util.Map;

public final class Uint32ListMapHolderB {
    private final List<Map<Uint32, String>> entries;

    public Uint32ListMapHolderB(List<Map<Uint32, String>> entries) {
        this.entries = entries;
    }

    public final List<Map<Uint32, String>> getEntries() {
        return entries;
    }
}
