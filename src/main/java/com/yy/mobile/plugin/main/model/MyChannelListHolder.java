/*
 * Immutable wrapper around a list of MyChannelInfo; the list is stored and returned by reference,
 * so its contents can still change.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.profile.MyChannelInfo;

import java.util.List;

public final class MyChannelListHolder {
    private final List<MyChannelInfo> channels;

    public MyChannelListHolder(List<MyChannelInfo> channels) {
        this.channels = channels;
    }

    public final List<MyChannelInfo> getChannels() {
        return channels;
    }
}
