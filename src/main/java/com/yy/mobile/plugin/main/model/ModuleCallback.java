/*
 * Holds a module name and an IApiModule.ApiCallback. Both are set once in the constructor and
 * returned unchanged by the getters, with no null checks on either value.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public final class ModuleCallback {
    private final String moduleName;
    private final IApiModule.ApiCallback callback;

    public ModuleCallback(String moduleName, IApiModule.ApiCallback callback) {
        this.moduleName = moduleName;
        this.callback = callback;
    }

    public final String getModuleName() {
        return moduleName;
    }

    public final IApiModule.ApiCallback getCallback() {
        return callback;
    }
}
