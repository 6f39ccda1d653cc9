/*
 * Holds one int count, set once by the constructor and never changed.
 */
package com.yy.mobile.plugin.main.model;

/** 频道计数 */
public final class ChannelCountHolder {
    private final int count;

    public ChannelCountHolder(int count) {
        this.count = count;
    }

    public final int getCount() {
        return count;
    }
}
