/*
 * Immutable carrier for one boolean selected state, fixed when the object is built.
 */
package com.yy.mobile.plugin.main.model;

public final class SelectedFlag {
    private final boolean selected;
    
    public SelectedFlag(boolean selected) {
        this.selected = selected;
    }
    
    public final boolean getSelected() {
        return selected;
    }
}
