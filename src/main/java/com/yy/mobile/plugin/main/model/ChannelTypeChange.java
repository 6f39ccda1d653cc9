/*
 * Immutable record of a ChannelInfo together with two ChannelInfo.ChannelType values, a from type
 * and a to type, captured at construction.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;

public final class ChannelTypeChange {
    private final ChannelInfo channel;
    private final ChannelInfo.ChannelType fromType;
    private final ChannelInfo.ChannelType toType;
    
    /**
     * fromType and toType share one type, so argument order at the call site decides which is
     * which; nothing checks that they differ.
     */
    public ChannelTypeChange(ChannelInfo channel, ChannelInfo.ChannelType fromType, ChannelInfo.ChannelType toType) {
        this.channel = channel;
        this.fromType = fromType;
        this.toType = toType;
    }
    
    public final ChannelInfo getChannel() {
        return channel;
    }
    
    public final ChannelInfo.ChannelType getFromType() {
        return fromType;
    }
    
    public final ChannelInfo.ChannelType getToType() {
        return toType;
    }
}
