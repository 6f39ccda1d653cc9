/*
 * Immutable wrapper holding a single ChannelUserInfo reference, set by the constructor and
 * returned by getUser.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelUserInfo;

public final class ChannelUserHolder {
    private final ChannelUserInfo user;
    
    public ChannelUserHolder(ChannelUserInfo user) {
        this.user = user;
    }
    
    public final ChannelUserInfo getUser() {
        return user;
    }
}
