/*
 * Gathers a LocationCache, a URL, a string HttpResponseListener, an HttpErrorListener, an int
 * timeout and a tag into one object whose six final fields are set only by the constructor and
 * read through getters.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.http.HttpErrorListener;
import com.yy.mobile.http.HttpResponseListener;
import com.yymobile.core.foundation.LocationCache;

public final class LocationRequest {
    private final LocationCache locationCache;
    private final String url;
    private final HttpResponseListener<String> listener;
    /**
     * Holds an HttpErrorListener, stored and returned as given; nothing in this class performs any
     * retry.
     */
    private final HttpErrorListener retryPolicy;
    /**
     * Stored as given with no range check, so zero or negative values reach whoever reads
     * getTimeoutMs.
     */
    private final int timeoutMs;
    private final String tag;

    public LocationRequest(LocationCache locationCache, String url, HttpResponseListener<String> listener, HttpErrorListener retryPolicy, int timeoutMs, String tag) {
        this.locationCache = locationCache;
        this.url = url;
        this.listener = listener;
        this.retryPolicy = retryPolicy;
        this.timeoutMs = timeoutMs;
        this.tag = tag;
    }

    public final LocationCache getLocationCache() {
        return locationCache;
    }

    public final String getUrl() {
        return url;
    }

    public final HttpResponseListener<String> getListener() {
        return listener;
    }

    public final HttpErrorListener getRetryPolicy() {
        return retryPolicy;
    }

    public final int getTimeoutMs() {
        return timeoutMs;
    }

    public final String getTag() {
        return tag;
    }
}
