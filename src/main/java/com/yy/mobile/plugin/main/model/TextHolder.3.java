package com.yy.mobile.plugin.main.model;

/**
 * Holds one text string as given.
 */
public final class TextHolder {
    private final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }
}
