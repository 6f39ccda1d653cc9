/*
 * A fourth separate ChannelInfo-and-CoreError type with the same constructor order, info first and
 * error second, and no validation.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.CoreError;
import com.yymobile.core.channel.ChannelInfo;

/** 频道信息（带错误） D */
public final class ChannelInfoResultD {
    private final ChannelInfo channelInfo;
    private final CoreError error;

    public ChannelInfoResultD(ChannelInfo channelInfo, CoreError error) {
        this.channelInfo = channelInfo;
        this.error = error;
    }

    public final ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public final CoreError getError() {
        return error;
    }
}
