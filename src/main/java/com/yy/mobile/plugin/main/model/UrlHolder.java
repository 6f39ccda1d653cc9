/*
 * Immutable carrier for one String url set at construction.
 */
package com.yy.mobile.plugin.main.model;

public final class UrlHolder {
    private final String url;

    public UrlHolder(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return url;
    }
}
