/*
 * Pairs a ChannelInfo with an int count; both are final and set only by the constructor, and a
 * null ChannelInfo is stored without any check.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;

/** 频道计数信息 */
public final class ChannelCountInfo {
    private final ChannelInfo channelInfo;
    private final int count;

    public ChannelCountInfo(ChannelInfo channelInfo, int count) {
        this.channelInfo = channelInfo;
        this.count = count;
    }

    public final ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public final int getCount() {
        return count;
    }
}
