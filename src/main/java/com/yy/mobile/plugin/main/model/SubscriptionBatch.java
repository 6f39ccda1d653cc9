/*
 * Immutable batch of subscription data: int channel id, mode, page and size, a List of
 * SubscriptionInfo, and a long update time. The list is held by reference, and nothing here checks
 * that size matches the list's length or that page is non-negative.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.ui.basicfunction.livenotice.model.SubscriptionInfo;

import java.util.List;

public final class SubscriptionBatch {
    private final int channelId;
    private final int mode;
    private final int page;
    private final int size;
    private final List<SubscriptionInfo> subscriptions;
    private final long updateTime;

    public final int getChannelId() {
        return channelId;
    }

    public final int getMode() {
        return mode;
    }

    public final int getPage() {
        return page;
    }

    public final int getSize() {
        return size;
    }

    public final List<SubscriptionInfo> getSubscriptions() {
        return subscriptions;
    }

    public final long getUpdateTime() {
        return updateTime;
    }

    /**
     * Four int parameters come first in a fixed order; swapping channelId, mode, page or size
     * still compiles.
     */
    public SubscriptionBatch(
            final int channelId,
            final int mode,
            final int page,
            final int size,
            final List<SubscriptionInfo> subscriptions,
            final long updateTime) {
        super();
        this.channelId = channelId;
        this.mode = mode;
        this.page = page;
        this.size = size;
        this.subscriptions = subscriptions;
        this.updateTime = updateTime;
    }
}
