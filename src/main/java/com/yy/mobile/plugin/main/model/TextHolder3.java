/*
 * Keeps one text string, set once and returned by getText.
 */
package com.yy.mobile.plugin.main.model;

public final class TextHolder3 {

    private final String text;

    public TextHolder3(String text) {
        this.text = text;
    }

    public final String getText() { return text; }
}
