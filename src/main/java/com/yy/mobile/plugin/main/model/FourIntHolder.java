/*
 * Immutable set of four ints named left, top, right and bottom, set once in the constructor.
 */
package com.yy.mobile.plugin.main.model;

public final class FourIntHolder {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    /**
     * Values are stored as given; nothing requires left <= right or top <= bottom.
     */
    public FourIntHolder(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int getLeft() {
        return left;
    }

    public final int getTop() {
        return top;
    }

    public final int getRight() {
        return right;
    }

    public final int getBottom() {
        return bottom;
    }
}
