/*
 * Wraps one String in a final field; null is accepted and returned unchanged.
 */
package com.yy.mobile.plugin.main.model;

public final class SingleText {
    private final String text;

    public SingleText(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }
}
