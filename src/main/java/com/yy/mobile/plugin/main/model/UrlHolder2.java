/*
 * Immutable holder of one url string; no format check is made.
 */
package com.yy.mobile.plugin.main.model;

public final class UrlHolder2 {
    private final String url;

    public final String getUrl() {
        return url;
    }

    public UrlHolder2(final String url) {
        super();
        this.url = url;
    }
}
