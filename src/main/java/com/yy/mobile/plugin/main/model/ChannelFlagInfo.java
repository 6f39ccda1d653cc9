/*
 * Groups a ChannelInfo, a long start id and a boolean flag into one final value object.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;

/** 频道标志信息 */
public final class ChannelFlagInfo {
    private final ChannelInfo channelInfo;
    private final long startId;
    private final boolean flag;

    /**
     * Here the long comes before the boolean, the reverse of ChannelFlagInfoC, so callers must
     * match this signature exactly.
     */
    public ChannelFlagInfo(ChannelInfo channelInfo, long startId, boolean flag) {
        this.channelInfo = channelInfo;
        this.startId = startId;
        this.flag = flag;
    }

    public final ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public final long getStartId() {
        return startId;
    }

    public final boolean isFlag() {
        return flag;
    }
}
