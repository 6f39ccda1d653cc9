/*
 * Pairs a SpannableStringBuilder with a long color value. The builder is mutable and held by
 * reference, so edits made through getText change this object's text.
 */
package com.yy.mobile.plugin.main.model;

import android.text.SpannableStringBuilder;

public final class StyledText {
    private final SpannableStringBuilder text;
    private final long color;

    public StyledText(SpannableStringBuilder text, long color) {
        this.text = text;
        this.color = color;
    }

    public final SpannableStringBuilder getText() {
        return text;
    }

    public final long getColor() {
        return color;
    }
}
