/*
 * Holds a ChannelInfo, a boolean flag and a long id, all set once in the constructor.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;

/** 频道标志信息 C */
public final class ChannelFlagInfoC {
    private final ChannelInfo channelInfo;
    private final boolean flag;
    private final long id;

    /**
     * Flag precedes the id here, while ChannelFlagInfoD takes the id first; the types differ, so a
     * mixed-up call fails to compile.
     */
    public ChannelFlagInfoC(ChannelInfo channelInfo, boolean flag, long id) {
        this.channelInfo = channelInfo;
        this.flag = flag;
        this.id = id;
    }

    public final ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public final boolean isFlag() {
        return flag;
    }

    public final long getId() {
        return id;
    }
}
