/*
 * Immutable record of a long id and three ints: width, height and quality.
 */
package com.yy.mobile.plugin.main.model;

public final class Dimensions {
    private final long id;
    private final int width;
    private final int height;
    private final int quality;
    
    /**
     * Values are stored without checks, so zero or negative width, height or quality are kept
     * exactly as passed.
     */
    public Dimensions(long id, int width, int height, int quality) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.quality = quality;
    }
    
    public final long getId() {
        return id;
    }
    
    public final int getWidth() {
        return width;
    }
    
    public final int getHeight() {
        return height;
    }
    
    public final int getQuality() {
        return quality;
    }
}
