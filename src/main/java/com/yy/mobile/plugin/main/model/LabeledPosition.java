/*
 * Immutable record of an int kind, a long id, a String label and int x and y values.
 */
package com.yy.mobile.plugin.main.model;

public final class LabeledPosition {
    private final int kind;
    private final long id;
    private final String label;
    private final int x;
    private final int y;
    
    /**
     * Parameter order is kind, id, label, x, y; kind, x and y are all int, so a swap among them
     * compiles without error.
     */
    public LabeledPosition(int kind, long id, String label, int x, int y) {
        this.kind = kind;
        this.id = id;
        this.label = label;
        this.x = x;
        this.y = y;
    }
    
    public final int getKind() {
        return kind;
    }
    
    public final long getId() {
        return id;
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
