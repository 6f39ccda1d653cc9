/*
 * Wraps a single EntError reference passed in at construction; getError returns that same
 * reference, null included.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.ent.EntError;

public final class ErrorHolder {
    private final EntError error;

    public ErrorHolder(EntError entError) {
        this.error = entError;
    }

    public final EntError getError() {
        return error;
    }
}
