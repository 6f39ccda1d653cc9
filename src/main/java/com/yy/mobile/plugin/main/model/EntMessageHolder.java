/*
 * Immutable wrapper around a single rgi instance, stored and returned by reference without
 * copying.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.ent.protos.rgi;

public final class EntMessageHolder {
    private final rgi message;

    public EntMessageHolder(rgi message) {
        this.message = message;
    }

    public final rgi getMessage() {
        return message;
    }
}
