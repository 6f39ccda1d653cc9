/*
 * Holds a ChannelInfo and two long ids; its layout matches ChannelRangeDetail, but each is its own
 * type.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;

/** 频道三元信息 */
public final class ChannelTripleInfo {
    private final ChannelInfo channelInfo;
    private final long id1;
    private final long id2;

    /**
     * id1 and id2 are both long, so a swapped call compiles, and no check ties one to the other.
     */
    public ChannelTripleInfo(ChannelInfo channelInfo, long id1, long id2) {
        this.channelInfo = channelInfo;
        this.id1 = id1;
        this.id2 = id2;
    }

    public final ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public final long getId1() {
        return id1;
    }

    public final long getId2() {
        return id2;
    }
}
