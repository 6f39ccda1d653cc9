/*
 * Pairs a ChannelInfo with one long id; both fields are final, set by the constructor and returned
 * unchanged by the getters.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;

/** 频道 ID 信息 */
public final class ChannelIdInfo {
    private final ChannelInfo channelInfo;
    private final long id;

    public ChannelIdInfo(ChannelInfo channelInfo, long id) {
        this.channelInfo = channelInfo;
        this.id = id;
    }

    public final ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public final long getId() {
        return id;
    }
}
