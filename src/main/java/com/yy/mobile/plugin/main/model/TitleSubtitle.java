/*
 * Immutable pair of a title and a subtitle string, in that order; neither is checked for null.
 */
package com.yy.mobile.plugin.main.model;

public final class TitleSubtitle {
    private final String title;
    private final String subtitle;

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public TitleSubtitle(final String title, final String subtitle) {
        super();
        this.title = title;
        this.subtitle = subtitle;
    }
}
