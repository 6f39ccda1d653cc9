/*
 * Carries a list of ChannelInfo together with a CoreError; the list is kept by reference, and
 * neither field is checked for null.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.CoreError;
import com.yymobile.core.channel.ChannelInfo;

import java.util.List;

/**
 * 频道列表及错误
 */
public final class ChannelListResult {
    private final List<ChannelInfo> channels;
    private final CoreError error;

    /**
     * The list and the error are independent, so a caller may pass both, either or neither.
     */
    public ChannelListResult(List<ChannelInfo> channels, CoreError error) {
        this.channels = channels;
        this.error = error;
    }

    public final List<ChannelInfo> getChannels() {
        return channels;
    }

    public final CoreError getError() {
        return error;
    }
}
