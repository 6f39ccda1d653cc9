/*
 * Immutable wrapper around one squ.srr value, stored and returned by reference.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.noble.squ;

public final class NobleHolderD {
    private final squ.srr info;

    public NobleHolderD(squ.srr info) {
        this.info = info;
    }

    public final squ.srr getInfo() {
        return info;
    }
}
