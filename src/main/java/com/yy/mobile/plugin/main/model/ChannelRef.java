/*
 * Immutable wrapper holding one ChannelInfo, fixed at construction and returned unchanged by
 * getChannel.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;

public final class ChannelRef {
    private final ChannelInfo channel;
    
    public ChannelRef(ChannelInfo channel) {
        this.channel = channel;
    }
    
    public final ChannelInfo getChannel() {
        return channel;
    }
}
