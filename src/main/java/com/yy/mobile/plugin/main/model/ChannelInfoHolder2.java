/*
 * Wraps a single ChannelInfo reference in a final field; the getter returns exactly what the
 * constructor received.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;

/** 频道信息 */
public final class ChannelInfoHolder2 {
    private final ChannelInfo channelInfo;

    public ChannelInfoHolder2(ChannelInfo channelInfo) {
        this.channelInfo = channelInfo;
    }

    public final ChannelInfo getChannelInfo() {
        return channelInfo;
    }
}
