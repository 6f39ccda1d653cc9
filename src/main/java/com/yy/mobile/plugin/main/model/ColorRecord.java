/*
 * Immutable triple of red, green and blue ints. The constructor stores them without range checks,
 * so values outside 0 to 255 pass through unchanged.
 */
package com.yy.mobile.plugin.main.model;

public final class ColorRecord {
    private final int red;
    private final int green;
    private final int blue;

    public final int getRed() {
        return red;
    }

    public final int getGreen() {
        return green;
    }

    public final int getBlue() {
        return blue;
    }

    public ColorRecord(final int red, final int green, final int blue) {
        super();
        this.red = red;
        this.green = green;
        this.blue = blue;
    }
}
