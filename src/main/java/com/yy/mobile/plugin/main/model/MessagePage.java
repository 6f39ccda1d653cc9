/*
 * Pairs an int total with a list of ChannelMessage objects; total is kept separately and need not
 * equal the list size, and the list is stored by reference.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelMessage;

import java.util.List;

public final class MessagePage {
    private final int total;
    private final List<ChannelMessage> messages;

    public MessagePage(int total, List<ChannelMessage> messages) {
        this.total = total;
        this.messages = messages;
    }

    public final int getTotal() {
        return total;
    }

    public final List<ChannelMessage> getMessages() {
        return messages;
    }
}
