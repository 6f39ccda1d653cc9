/*
 * Immutable wrapper around one squ.srl value, stored and returned by reference.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.noble.squ;

public final class NobleHolderB {
    private final squ.srl info;

    public NobleHolderB(squ.srl info) {
        this.info = info;
    }

    public final squ.srl getInfo() {
        return info;
    }
}
