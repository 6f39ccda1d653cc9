/*
 * Wraps one ChannelQoeInfo reference, set once by the constructor and read back through getQoe.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.basechannel.ChannelQoeInfo;

/**
 * 频道 QOE
 */
public final class ChannelQoeHolder {
    private final ChannelQoeInfo qoeInfo;

    public ChannelQoeHolder(ChannelQoeInfo qoeInfo) {
        this.qoeInfo = qoeInfo;
    }

    public final ChannelQoeInfo getQoe() {
        return qoeInfo;
    }
}
