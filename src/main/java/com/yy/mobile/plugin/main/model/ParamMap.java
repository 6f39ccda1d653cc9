/*
 * Holds a String-to-String map by reference, not copied, so outside edits show through getParams.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public final class ParamMap {
    private final Map<String, String> params;

    public final Map<String, String> getParams() {
        return params;
    }

    public ParamMap(final Map<String, String> params) {
        super();
        this.params = params;
    }
}
