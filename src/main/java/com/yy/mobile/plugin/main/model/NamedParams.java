/*
 * Pairs a name with a string-to-string map; the map is held by reference, so the caller and
 * getParams share one instance.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public final class NamedParams {
    private final String name;
    private final Map<String, String> params;

    public NamedParams(String name, Map<String, String> params) {
        this.name = name;
        this.params = params;
    }

    public final String getName() {
        return name;
    }

    public final Map<String, String> getParams() {
        return params;
    }
}
