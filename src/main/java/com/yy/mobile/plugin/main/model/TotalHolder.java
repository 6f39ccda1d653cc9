/*
 * Immutable holder of one int total, fixed at construction without checks.
 */
package com.yy.mobile.plugin.main.model;

public final class TotalHolder {
    private final int total;

    public final int getTotal() {
        return total;
    }

    public TotalHolder(final int total) {
        super();
        this.total = total;
    }
}
