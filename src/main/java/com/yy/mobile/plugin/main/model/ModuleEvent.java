/*
 * Holds an event name and an IApiModule.ApiCallback listener, both fixed at construction. Either
 * may be null, since the constructor accepts whatever it is given.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public final class ModuleEvent {
    private final String eventName;
    private final IApiModule.ApiCallback listener;

    public ModuleEvent(String eventName, IApiModule.ApiCallback listener) {
        this.eventName = eventName;
        this.listener = listener;
    }

    public final String getEventName() {
        return eventName;
    }

    public final IApiModule.ApiCallback getListener() {
        return listener;
    }
}
