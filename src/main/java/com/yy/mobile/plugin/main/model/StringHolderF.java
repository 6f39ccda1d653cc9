/*
 * Holds a single String fixed at construction and read through getText.
 */
package com.yy.mobile.plugin.main.model;

public final class StringHolderF {
    private final String text;

    public StringHolderF(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }
}
