/*
 * Same shape as ChannelOnlyHolder but a separate type, holding one final ChannelInfo reference and
 * returning it unchanged.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;

/** 频道信息（纯容器） B */
public final class ChannelOnlyHolderB {
    private final ChannelInfo channelInfo;

    public ChannelOnlyHolderB(ChannelInfo channelInfo) {
        this.channelInfo = channelInfo;
    }

    public final ChannelInfo getChannelInfo() {
        return channelInfo;
    }
}
