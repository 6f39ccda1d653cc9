/*
 * Holds a long timestamp, two ints and a string-to-string map, all fixed at construction.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public final class MixedMapHolder {
    private final long timestamp;
    private final int code;
    private final int count;
    private final Map<String, String> attributes;

    /**
     * count is kept independently of attributes.size(); the map reference is stored uncopied and
     * may be null.
     */
    public MixedMapHolder(long timestamp, int code, int count, Map<String, String> attributes) {
        this.timestamp = timestamp;
        this.code = code;
        this.count = count;
        this.attributes = attributes;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final int getCode() {
        return code;
    }

    public final int getCount() {
        return count;
    }

    public final Map<String, String> getAttributes() {
        return attributes;
    }
}
