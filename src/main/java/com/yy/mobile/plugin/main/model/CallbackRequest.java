/*
 * Holds an event name and an IApiModule.ApiCallback, both fixed at construction. Neither value is
 * validated, so either may come back null from its getter.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public final class CallbackRequest {
    private final String eventName;
    private final IApiModule.ApiCallback callback;

    public CallbackRequest(String eventName, IApiModule.ApiCallback callback) {
        this.eventName = eventName;
        this.callback = callback;
    }

    public final String getEventName() {
        return eventName;
    }

    public final IApiModule.ApiCallback getCallback() {
        return callback;
    }
}
