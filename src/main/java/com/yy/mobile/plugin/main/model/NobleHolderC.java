/*
 * Immutable wrapper around one squ.srj value, stored and returned by reference.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.noble.squ;

public final class NobleHolderC {
    private final squ.srj info;

    public NobleHolderC(squ.srj info) {
        this.info = info;
    }

    public final squ.srj getInfo() {
        return info;
    }
}
