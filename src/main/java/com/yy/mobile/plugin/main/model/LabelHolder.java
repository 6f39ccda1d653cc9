/*
 * Keeps one label string in a final field, read through getLabel.
 */
package com.yy.mobile.plugin.main.model;

public final class LabelHolder {

    private final String label;

    public LabelHolder(String label) {
        this.label = label;
    }

    public final String getLabel() { return label; }
}
