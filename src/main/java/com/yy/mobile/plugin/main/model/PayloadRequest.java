/*
 * Carries a message string and an optional callback. The single-argument constructor passes null
 * for the callback through the two-argument constructor, so the callback may always be absent.
 */
package com.yy.mobile.plugin.main.model;

import android.support.annotation.Nullable;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public final class PayloadRequest {
    public static final int PAYLOAD_NONE = 0;
    public static final int PAYLOAD_BINARY = 1;
    public static final int PAYLOAD_JSON = 2;

    private final String message;
    private final IApiModule.ApiCallback callback;

    public PayloadRequest(String message) {
        this(message, null);
    }

    public PayloadRequest(String message, @Nullable IApiModule.ApiCallback callback) {
        this.message = message;
        this.callback = callback;
    }

    public final String getMessage() {
        return message;
    }

    /**
     * This is null for any request made with the one-argument constructor, so callers must check
     * before invoking it.
     */
    @Nullable
    public final IApiModule.ApiCallback getCallback() {
        return callback;
    }
}
