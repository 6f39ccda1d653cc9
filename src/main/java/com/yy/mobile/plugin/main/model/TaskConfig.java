/*
 * Groups an int id, a long timeout, a name and a map of string parameters, all fixed at
 * construction. The map is stored by reference, so its contents can still change after the object
 * is built.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public final class TaskConfig {
    private final int id;
    private final long timeout;
    private final String name;
    private final Map<String, String> params;

    public TaskConfig(int id, long timeout, String name, Map<String, String> params) {
        this.id = id;
        this.timeout = timeout;
        this.name = name;
        this.params = params;
    }

    public final int getId() {
        return id;
    }

    public final long getTimeout() {
        return timeout;
    }

    public final String getName() {
        return name;
    }

    public final Map<String, String> getParams() {
        return params;
    }
}
