/*
 * Holds an int code together with a string-to-string map, both fixed at construction.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public final class CodeExtras {
    private final int code;
    private final Map<String, String> extras;

    public CodeExtras(int code, Map<String, String> extras) {
        this.code = code;
        this.extras = extras;
    }

    public final int getCode() {
        return this.code;
    }

    /**
     * Returns the map exactly as passed in; no null check or copy is made.
     */
    public final Map<String, String> getExtras() {
        return this.extras;
    }
}
