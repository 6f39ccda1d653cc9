/*
 * Immutable wrapper around one ChannelInfo reference; the getter returns the same object passed to
 * the constructor.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;

public final class ChannelHolder {
    private final ChannelInfo channel;
    
    public ChannelHolder(ChannelInfo channel) {
        this.channel = channel;
    }
    
    public final ChannelInfo getChannel() {
        return channel;
    }
}
