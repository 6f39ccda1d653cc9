/*
 * Immutable record of a long id, an int type and int fields x, y, width, height and z, all set
 * once by the constructor.
 */
package com.yy.mobile.plugin.main.model;

public final class ExtendedRecord {
    private final long id;
    private final int type;
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final int z;
    
    /**
     * Six of the seven parameters are int, so the order type, x, y, width, height, z must be
     * matched exactly at each call site; a swap compiles without error and no value is validated.
     */
    public ExtendedRecord(long id, int type, int x, int y, int width, int height, int z) {
        this.id = id;
        this.type = type;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.z = z;
    }
    
    public final long getId() {
        return id;
    }
    
    public final int getType() {
        return type;
    }
    
    public final int getX() {
        return x;
    }
    
    public final int getY() {
        return y;
    }
    
    public final int getWidth() {
        return width;
    }
    
    public final int getHeight() {
        return height;
    }
    
    public final int getZ() {
        return z;
    }
}
