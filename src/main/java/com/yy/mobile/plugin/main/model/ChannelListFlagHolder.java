/*
 * Bundles an int count, a list of MyChannelInfo and a boolean, all fixed at construction.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.profile.MyChannelInfo;

import java.util.List;

public final class ChannelListFlagHolder {
    private final int count;
    private final List<MyChannelInfo> channels;
    private final boolean flag;

    /**
     * count is stored separately and is not checked against channels.size(); a null list is
     * accepted unchanged.
     */
    public ChannelListFlagHolder(int count, List<MyChannelInfo> channels, boolean flag) {
        this.count = count;
        this.channels = channels;
        this.flag = flag;
    }

    public final int getCount() {
        return count;
    }

    public final List<MyChannelInfo> getChannels() {
        return channels;
    }

    public final boolean isFlag() {
        return flag;
    }
}
