/*
 * Holds an event name paired with an IApiModule.ApiCallback listener. Both are set once in the
 * constructor and returned unchanged by the getters, and neither is checked for null.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public final class CallbackEvent {
    private final String eventName;
    private final IApiModule.ApiCallback listener;

    public CallbackEvent(String eventName, IApiModule.ApiCallback listener) {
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
