/*
 * Immutable record of an int type, a long id and a label string. The constructor keeps that order
 * and stores each value without checks.
 */
package com.yy.mobile.plugin.main.model;

public final class TypedLabel {
    private final int type;
    private final long id;
    private final String label;

    public final int getType() {
        return type;
    }

    public final long getId() {
        return id;
    }

    public final String getLabel() {
        return label;
    }

    public TypedLabel(final int type, final long id, final String label) {
        super();
        this.type = type;
        this.id = id;
        this.label = label;
    }
}
