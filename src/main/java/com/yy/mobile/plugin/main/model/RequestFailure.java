/*
 * Groups a url string, a header map and a RequestError into one immutable object.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.http.RequestError;

import java.util.Map;

public final class RequestFailure {
    private final String url;
    private final Map<String, String> headers;
    private final RequestError error;

    /**
     * All three are stored as passed; the header map is shared with the caller, not copied.
     */
    public RequestFailure(String url, Map<String, String> headers, RequestError error) {
        this.url = url;
        this.headers = headers;
        this.error = error;
    }

    public final String getUrl() {
        return this.url;
    }

    public final Map<String, String> getHeaders() {
        return this.headers;
    }

    public final RequestError getError() {
        return this.error;
    }
}
