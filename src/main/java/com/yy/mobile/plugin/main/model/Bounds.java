/*
 * Holds four int edge coordinates, all final, set once in the constructor and returned unchanged
 * by getters; nothing here requires left to be at most right or top to be at most bottom.
 */
package com.yy.mobile.plugin.main.model;

public final class Bounds {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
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
