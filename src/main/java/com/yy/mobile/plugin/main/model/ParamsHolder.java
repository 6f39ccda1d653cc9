/*
 * Wraps a string map by reference; getParams returns the very map passed to the constructor.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public final class ParamsHolder {
    private final Map<String, String> params;

    public ParamsHolder(Map<String, String> params) {
        this.params = params;
    }

    public final Map<String, String> getParams() {
        return params;
    }
}
