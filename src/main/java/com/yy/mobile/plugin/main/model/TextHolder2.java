/*
 * Immutable holder of one text string, stored as given without a null check.
 */
package com.yy.mobile.plugin.main.model;

public final class TextHolder2 {
    private final String text;

    public final String getText() {
        return text;
    }

    public TextHolder2(final String text) {
        super();
        this.text = text;
    }
}
