/*
 * Immutable record bundling a channel id, a user id, a ChannelInfo and a CoreError, all fixed at
 * construction and read back through getters.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.CoreError;
import com.yymobile.core.channel.ChannelInfo;

public final class ChannelEvent {
    private final long channelId;
    private final long userId;
    private final ChannelInfo channel;
    private final CoreError error;
    
    /**
     * No argument is checked, so channel and error may be null; code reading the getters must
     * allow for that.
     */
    public ChannelEvent(long channelId, long userId, ChannelInfo channel, CoreError error) {
        this.channelId = channelId;
        this.userId = userId;
        this.channel = channel;
        this.error = error;
    }
    
    public final long getChannelId() {
        return channelId;
    }
    
    public final long getUserId() {
        return userId;
    }
    
    public final ChannelInfo getChannel() {
        return channel;
    }
    
    public final CoreError getError() {
        return error;
    }
}
