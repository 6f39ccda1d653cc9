/*
 * Holds the same count, id and MyChannelInfo list as MyChannelListFlagInfo, without the flag.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.profile.MyChannelInfo;

import java.util.List;

/** 我的频道列表信息 */
public final class MyChannelListInfo {
    private final int count;
    private final long id;
    private final List<MyChannelInfo> channels;

    /**
     * count is independent of channels.size(), and nothing here keeps the two in step; the list is
     * shared, not copied.
     */
    public MyChannelListInfo(int count, long id, List<MyChannelInfo> channels) {
        this.count = count;
        this.id = id;
        this.channels = channels;
    }

    public final int getCount() {
        return count;
    }

    public final long getId() {
        return id;
    }

    public final List<MyChannelInfo> getChannels() {
        return channels;
    }
}
