/*
 * Immutable triple of int red, green and blue values.
 */
package com.yy.mobile.plugin.main.model;

public final class ColorRgb {
    private final int red;
    private final int green;
    private final int blue;
    
    /**
     * Components are stored with no range check, so any int, including a negative one, is kept as
     * given.
     */
    public ColorRgb(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }
    
    public final int getRed() {
        return red;
    }
    
    public final int getGreen() {
        return green;
    }
    
    public final int getBlue() {
        return blue;
    }
}
