package com.yy.mobile.plugin.main.model;

/**
 * Holds one label string as given.
 */
public final class LabelHolder {
    private final String label;

    public LabelHolder(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
