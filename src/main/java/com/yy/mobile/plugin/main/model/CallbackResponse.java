/*
 * Holds a method name and an IApiModule.ApiCallback. Both are fixed in the constructor and handed
 * back as given, and a null in either is accepted without checks.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public final class CallbackResponse {
    private final String methodName;
    private final IApiModule.ApiCallback callback;

    public CallbackResponse(String methodName, IApiModule.ApiCallback callback) {
        this.methodName = methodName;
        this.callback = callback;
    }

    public final String getMethodName() {
        return methodName;
    }

    public final IApiModule.ApiCallback getCallback() {
        return callback;
    }
}
