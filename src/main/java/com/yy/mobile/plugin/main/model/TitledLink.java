/*
 * Groups a title, an int count, a url string and a content string into one immutable value.
 */
package com.yy.mobile.plugin.main.model;

public final class TitledLink {
    private final String title;
    private final int count;
    private final String url;
    private final String content;

    /**
     * No argument is checked, so a null url or a negative count is stored and returned unchanged.
     */
    public TitledLink(String title, int count, String url, String content) {
        this.title = title;
        this.count = count;
        this.url = url;
        this.content = content;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getContent() {
        return this.content;
    }
}
