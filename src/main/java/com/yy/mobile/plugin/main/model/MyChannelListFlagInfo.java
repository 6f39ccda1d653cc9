/*
 * Bundles an int count, a long id, a list of MyChannelInfo and a boolean flag, all final.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.profile.MyChannelInfo;

import java.util.List;

/** 我的频道列表信息（带标志） */
public final class MyChannelListFlagInfo {
    private final int count;
    private final long id;
    private final List<MyChannelInfo> channels;
    private final boolean flag;

    /**
     * count is stored separately from channels and is not derived from its size, so the two can
     * differ; the list is kept by reference.
     */
    public MyChannelListFlagInfo(int count, long id, List<MyChannelInfo> channels, boolean flag) {
        this.count = count;
        this.id = id;
        this.channels = channels;
        this.flag = flag;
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

    public final boolean isFlag() {
        return flag;
    }
}
