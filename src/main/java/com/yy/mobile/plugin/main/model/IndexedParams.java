/*
 * Pairs an int index with a string map; the map is stored by reference, so edits made to it
 * elsewhere stay visible through getParams.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public final class IndexedParams {
    private final int index;
    private final Map<String, String> params;

    public IndexedParams(int index, Map<String, String> params) {
        this.index = index;
        this.params = params;
    }

    public final int getIndex() {
        return index;
    }

    public final Map<String, String> getParams() {
        return params;
    }
}
