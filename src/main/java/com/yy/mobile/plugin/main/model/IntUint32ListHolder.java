/*
 * Pairs an int code with a list of maps from Uint32 keys to strings, both set once.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.List;
import java.util.Map;

public final class IntUint32ListHolder {
    private final int code;
    private final List<Map<Uint32, String>> entries;

    public IntUint32ListHolder(int code, List<Map<Uint32, String>> entries) {
        this.code = code;
        this.entries = entries;
    }

    public final int getCode() {
        return code;
    }

    /**
     * The list and its maps are returned as stored, not copied.
     */
    public final List<Map<Uint32, String>> getEntries() {
        return entries;
    }
}
