/*
 * Holds a label string together with an x, y position and a width and height, all final and stored
 * as given.
 */
package com.yy.mobile.plugin.main.model;

public final class LabelBounds {
    private final String label;
    private final int x;
    private final int y;
    private final int width;
    private final int height;

    /**
     * Width and height are sizes rather than a right and bottom edge as in Bounds, and nothing
     * here keeps them non-negative.
     */
    public LabelBounds(String label, int x, int y, int width, int height) {
        this.label = label;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final String getLabel() {
        return label;
    }

    public final int getX() {
        return x;
    }

    public final int getY() {
        return y;
    }
}
