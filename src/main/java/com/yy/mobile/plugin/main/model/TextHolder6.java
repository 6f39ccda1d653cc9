/*
 * Wraps one text string set at construction and returned by getText.
 */
package com.yy.mobile.plugin.main.model;

public final class TextHolder6 {
    private final String text;

    public TextHolder6(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }
}
