/*
 * Immutable wrapper holding one ChannelInfo reference, set in the constructor and read through
 * getChannel.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;

public final class ChannelInfoHolder {
    private final ChannelInfo channel;
    
    public ChannelInfoHolder(ChannelInfo channel) {
        this.channel = channel;
    }
    
    public final ChannelInfo getChannel() {
        return channel;
    }
}
