/*
 * Immutable carrier for one String title set at construction.
 */
package com.yy.mobile.plugin.main.model;

public final class TitleHolder {
    private final String title;

    public TitleHolder(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return title;
    }
}
