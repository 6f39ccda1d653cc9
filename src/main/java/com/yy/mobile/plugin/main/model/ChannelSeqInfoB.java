/*
 * Same shape as ChannelSeqInfo, a ChannelInfo plus a long id, but a separate type that cannot
 * stand in for it.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;

/** 频道序号信息 B */
public final class ChannelSeqInfoB {
    private final ChannelInfo channelInfo;
    private final long id;

    public ChannelSeqInfoB(ChannelInfo channelInfo, long id) {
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
