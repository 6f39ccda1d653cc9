/*
 * Bundles a ChannelInfo with one boolean and two long ids, all final and fixed by the constructor.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;

/** 频道标志与 ID 信息 */
public final class ChannelFlagIdsInfo {
    private final ChannelInfo channelInfo;
    private final boolean flag;
    private final long id1;
    private final long id2;

    /**
     * Argument order follows the getters, with flag before the ids; id1 and id2 are both long, so
     * swapping them still compiles.
     */
    public ChannelFlagIdsInfo(ChannelInfo channelInfo, boolean flag, long id1, long id2) {
        this.channelInfo = channelInfo;
        this.flag = flag;
        this.id1 = id1;
        this.id2 = id2;
    }

    public final ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public final boolean isFlag() {
        return flag;
    }

    public final long getId1() {
        return id1;
    }

    public final long getId2() {
        return id2;
    }
}
