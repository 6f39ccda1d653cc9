/*
 * Wraps one JSONObject by reference; getJson returns the same mutable object that was passed in.
 */
package com.yy.mobile.plugin.main.model;

import org.json.JSONObject;

public final class JsonHolder {
    private final JSONObject json;

    public final JSONObject getJson() {
        return json;
    }

    public JsonHolder(final JSONObject json) {
        super();
        this.json = json;
    }
}
