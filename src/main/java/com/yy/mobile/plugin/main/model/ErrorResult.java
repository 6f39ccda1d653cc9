/*
 * Immutable pair of an int code and a CoreError object; both are stored as given, and the error is
 * not checked for null.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.CoreError;

public final class ErrorResult {
    private final int code;
    private final CoreError error;

    public final int getCode() {
        return code;
    }

    public final CoreError getError() {
        return error;
    }

    public ErrorResult(final int code, final CoreError error) {
        super();
        this.code = code;
        this.error = error;
    }
}
