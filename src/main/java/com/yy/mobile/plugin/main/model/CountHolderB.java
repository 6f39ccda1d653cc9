/*
 * Immutable holder of one int count fixed at construction; no range check is applied.
 */
package com.yy.mobile.plugin.main.model;

public final class CountHolderB {
    private final int count;

    public final int getCount() {
        return count;
    }

    public CountHolderB(final int count) {
        super();
        this.count = count;
    }
}
