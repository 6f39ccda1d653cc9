/*
 * Carries a channel id, a list of SubscribeInfo and a hasMore flag, all fixed at construction.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.subscribe.SubscribeInfo;

import java.util.List;

public final class SubscribeList {
    private final long channelId;
    private final List<SubscribeInfo> subscriptions;
    private final boolean hasMore;

    /**
     * hasMore is stored as given and is not derived from the list, so an empty list can still
     * report true.
     */
    public SubscribeList(long channelId, List<SubscribeInfo> subscriptions, boolean hasMore) {
        this.channelId = channelId;
        this.subscriptions = subscriptions;
        this.hasMore = hasMore;
    }

    public final long getChannelId() {
        return this.channelId;
    }

    public final List<SubscribeInfo> getSubscriptions() {
        return this.subscriptions;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }
}
