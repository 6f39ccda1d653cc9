/*
 * Pairs a ChannelInfo with a support-library LongSparseArray that maps long keys to Long values;
 * the array is stored by reference, so edits made through getValues are shared with the caller.
 */
package com.yy.mobile.plugin.main.model;

import android.support.v4.util.LongSparseArray;

import com.yymobile.core.channel.ChannelInfo;

/** 频道稀疏数字信息 */
public final class ChannelSparseInfo {
    private final ChannelInfo channelInfo;
    private final LongSparseArray<Long> values;

    public ChannelSparseInfo(ChannelInfo channelInfo, LongSparseArray<Long> values) {
        this.channelInfo = channelInfo;
        this.values = values;
    }

    public final ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public final LongSparseArray<Long> getValues() {
        return values;
    }
}
