/*
 * Immutable pair of int left and top offsets, stored as given without any range checks.
 */
package com.yy.mobile.plugin.main.model;

public final class OffsetHolder {
    private final int left;
    private final int top;

    public final int getLeft() {
        return left;
    }

    public final int getTop() {
        return top;
    }

    public OffsetHolder(final int left, final int top) {
        super();
        this.left = left;
        this.top = top;
    }
}
