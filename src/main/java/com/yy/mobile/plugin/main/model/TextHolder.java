/*
 * Immutable carrier for one String of text set at construction.
 */
package com.yy.mobile.plugin.main.model;

public final class TextHolder {
    private final String text;
    
    public TextHolder(String text) {
        this.text = text;
    }
    
    public final String getText() {
        return text;
    }
}
