/*
 * Holds topSid and subSid as longs plus a String label, all final and set only through the
 * constructor.
 */
package com.yy.mobile.plugin.main.model;

/**
 * 频道键信息
 */
public final class ChannelKeyInfo {
    private final long topSid;
    private final long subSid;
    private final String label;

    /**
     * Both ids are long, so swapping topSid and subSid at a call site compiles silently.
     */
    public ChannelKeyInfo(long topSid, long subSid, String label) {
        this.topSid = topSid;
        this.subSid = subSid;
        this.label = label;
    }

    public final long getTopSid() {
        return topSid;
    }

    public final long getSubSid() {
        return subSid;
    }

    public final String getLabel() {
        return label;
    }
}
