/*
 * Holds one EntError with the same layout as EntErrorHolder, yet is a separate type.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.ent.EntError;

public final class EntErrorWrapper {
    private final EntError error;

    public EntErrorWrapper(EntError error) {
        this.error = error;
    }

    public final EntError getError() {
        return this.error;
    }
}
