package com.yy.mobile.plugin.main.model;

/**
 * Holds one URL string, stored without any validation.
 */
public final class UrlHolder {
    private final String url;

    public UrlHolder(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return url;
    }
}
