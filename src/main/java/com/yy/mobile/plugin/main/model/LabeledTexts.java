/*
 * Carries three strings, label, value and hint, fixed at construction with no checks.
 */
package com.yy.mobile.plugin.main.model;

public final class LabeledTexts {
    private final String label;
    private final String value;
    private final String hint;

    /**
     * Any argument may be null; the getters return whatever was passed.
     */
    public LabeledTexts(String label, String value, String hint) {
        this.label = label;
        this.value = value;
        this.hint = hint;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getHint() {
        return this.hint;
    }
}
