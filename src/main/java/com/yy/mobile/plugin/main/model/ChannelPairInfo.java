/*
 * Holds two ChannelInfo references; the constructor takes the non-primary one first and the
 * primary one second.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;

/** 频道对 */
public final class ChannelPairInfo {
    private final ChannelInfo secondChannel;
    private final ChannelInfo primaryChannel;

    /**
     * Both parameters share a type, so passing them in the wrong order compiles and silently swaps
     * what getChannel and getPrimaryChannel return.
     */
    public ChannelPairInfo(ChannelInfo secondChannel, ChannelInfo primaryChannel) {
        this.secondChannel = secondChannel;
        this.primaryChannel = primaryChannel;
    }

    public final ChannelInfo getPrimaryChannel() {
        return primaryChannel;
    }

    /**
     * Returns the second channel, the first constructor argument.
     */
    public final ChannelInfo getChannel() {
        return secondChannel;
    }
}
