/*
 * Immutable pair of an int id and a String text, both fixed at construction; text is not checked
 * for null.
 */
package com.yy.mobile.plugin.main.model;

public final class IdTextPair {
    private final int id;
    private final String text;
    
    public IdTextPair(int id, String text) {
        this.id = id;
        this.text = text;
    }
    
    public final int getId() {
        return id;
    }
    
    public final String getText() {
        return text;
    }
}
