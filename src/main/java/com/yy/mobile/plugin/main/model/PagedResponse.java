/*
 * Carries a token string, four Uint32 counters, a list of string maps, a map of extras and a url
 * in final fields, all set by one constructor and returned by getters without checks.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.List;
import java.util.Map;

public final class PagedResponse {

    private final String token;
    /**
     * Offset, limit, total and count are Uint32 objects rather than primitives, so any of them may
     * be null.
     */
    private final Uint32 offset;
    private final Uint32 limit;
    private final Uint32 total;
    private final Uint32 count;
    /**
     * Each list element is one map of string keys to string values; the list and the extras map
     * are kept by reference, so later changes to them show through the getters.
     */
    private final List<Map<String, String>> items;
    private final Map<String, String> extras;
    private final String url;

    public PagedResponse(String token, Uint32 offset, Uint32 limit, Uint32 total, Uint32 count, List<Map<String, String>> items, Map<String, String> extras, String url) {
        this.token = token;
        this.offset = offset;
        this.limit = limit;
        this.total = total;
        this.count = count;
        this.items = items;
        this.extras = extras;
        this.url = url;
    }

    public final String getToken() { return token; }
    public final Uint32 getOffset() { return offset; }
    public final Uint32 getLimit() { return limit; }
    public final Uint32 getTotal() { return total; }
    public final Uint32 getCount() { return count; }
    public final List<Map<String, String>> getItems() { return items; }
    public final Map<String, String> getExtras() { return extras; }
    public final String getUrl() { return url; }
}
