/*
 * Wraps a single EntError in a final field, which the constructor sets without a null check.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.ent.EntError;

public final class EntErrorHolder {
    private final EntError error;

    public EntErrorHolder(EntError error) {
        this.error = error;
    }

    public final EntError getError() {
        return this.error;
    }
}
