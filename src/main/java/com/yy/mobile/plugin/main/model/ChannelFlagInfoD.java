/*
 * Carries a ChannelInfo, a long id and a boolean flag as final fields with plain getters.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;

/** 频道标志信息 D */
public final class ChannelFlagInfoD {
    private final ChannelInfo channelInfo;
    private final long id;
    private final boolean flag;

    /**
     * Same fields as ChannelFlagInfoC but with the id before the flag, so the two classes are not
     * interchangeable at call sites.
     */
    public ChannelFlagInfoD(ChannelInfo channelInfo, long id, boolean flag) {
        this.channelInfo = channelInfo;
        this.id = id;
        this.flag = flag;
    }

    public final ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public final long getId() {
        return id;
    }

    public final boolean isFlag() {
        return flag;
    }
}
