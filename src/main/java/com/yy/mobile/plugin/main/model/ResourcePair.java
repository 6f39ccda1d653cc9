/*
 * Holds a title string and a subtitle string. Both are set once in the constructor and returned
 * unchanged.
 */
package com.yy.mobile.plugin.main.model;

public final class ResourcePair {
    private final String title;
    private final String subtitle;

    public ResourcePair(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }
}
