/*
 * Pairs a ChannelInfo with a long seq value; both are final and set once through the constructor.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;

/** 频道长信息 */
public final class ChannelLongInfo {
    private final ChannelInfo channelInfo;
    private final long seq;

    public ChannelLongInfo(ChannelInfo channelInfo, long seq) {
        this.channelInfo = channelInfo;
        this.seq = seq;
    }

    public final ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public final long getSeq() {
        return seq;
    }
}
