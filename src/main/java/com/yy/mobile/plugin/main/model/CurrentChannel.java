/*
 * Immutable wrapper holding one ChannelInfo reference, set in the constructor and exposed through
 * getChannel.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;

public final class CurrentChannel {
    private final ChannelInfo channel;
    
    public CurrentChannel(ChannelInfo channel) {
        this.channel = channel;
    }
    
    public final ChannelInfo getChannel() {
        return channel;
    }
}
