/*
 * Immutable wrapper around one squ.sri value, stored and returned by reference.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.noble.squ;

public final class NobleHolderA {
    private final squ.sri level;

    public NobleHolderA(squ.sri level) {
        this.level = level;
    }

    public final squ.sri getLevel() {
        return level;
    }
}
