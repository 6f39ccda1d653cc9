/*
 * Pairs an owner uid with a list of Long channel ids; the list is the caller's own reference, so
 * later changes to it show through getChannelIds.
 */
package com.yy.mobile.plugin.main.model;

import java.util.List;

/**
 * uid + 频道ID 列表
 */
public final class ChannelUidListHolder {
    private final long ownerUid;
    private final List<Long> channelIds;

    public ChannelUidListHolder(long ownerUid, List<Long> channelIds) {
        this.ownerUid = ownerUid;
        this.channelIds = channelIds;
    }

    public final long getOwnerUid() {
        return ownerUid;
    }

    public final List<Long> getChannelIds() {
        return channelIds;
    }
}
