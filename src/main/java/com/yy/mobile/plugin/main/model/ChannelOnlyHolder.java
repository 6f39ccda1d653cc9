/*
 * Wraps one ChannelInfo and nothing else; the final field is set by the constructor and returned
 * as-is.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;

/** 频道信息（纯容器） */
public final class ChannelOnlyHolder {
    private final ChannelInfo channelInfo;

    public ChannelOnlyHolder(ChannelInfo channelInfo) {
        this.channelInfo = channelInfo;
    }

    public final ChannelInfo getChannelInfo() {
        return channelInfo;
    }
}
