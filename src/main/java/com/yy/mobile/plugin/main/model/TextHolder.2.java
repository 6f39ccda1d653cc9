package com.yy.mobile.plugin.main.model;

/**
 * Immutable wrapper around one string, which may be null.
 */
public final class TextHolder {
    private final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }
}
