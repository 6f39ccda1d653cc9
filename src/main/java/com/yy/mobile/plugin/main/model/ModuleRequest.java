/*
 * Carries a message string and an optional callback. The one-argument constructor delegates to the
 * two-argument one with a null callback, so code reading the callback must handle null.
 */
package com.yy.mobile.plugin.main.model;

import android.support.annotation.Nullable;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public final class ModuleRequest {
    public static final int TYPE_NONE = 0;
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_IMAGE = 2;
    public static final int TYPE_VIDEO = 3;

    private final String message;
    private final IApiModule.ApiCallback callback;

    public ModuleRequest(String message) {
        this(message, null);
    }

    public ModuleRequest(String message, @Nullable IApiModule.ApiCallback callback) {
        this.message = message;
        this.callback = callback;
    }

    public final String getMessage() {
        return message;
    }

    /**
     * Returns null whenever the request was built with the one-argument constructor or with an
     * explicit null.
     */
    @Nullable
    public final IApiModule.ApiCallback getCallback() {
        return callback;
    }
}
