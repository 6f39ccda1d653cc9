/*
 * Immutable wrapper holding one ChannelMessage reference; the field is final, so the reference
 * never changes after construction.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelMessage;

public final class ChannelMessageHolder {
    private final ChannelMessage message;
    
    public ChannelMessageHolder(ChannelMessage message) {
        this.message = message;
    }
    
    public final ChannelMessage getMessage() {
        return message;
    }
}
