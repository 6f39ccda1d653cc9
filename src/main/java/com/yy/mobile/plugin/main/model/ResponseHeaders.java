/*
 * Pairs a header map with an int status. The map is held by reference, so later changes to it by
 * the caller show through getHeaders.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public final class ResponseHeaders {
    private final Map<String, String> headers;
    private final int status;

    public ResponseHeaders(Map<String, String> headers, int status) {
        this.headers = headers;
        this.status = status;
    }

    public final Map<String, String> getHeaders() {
        return headers;
    }

    public final int getStatus() {
        return status;
    }
}
