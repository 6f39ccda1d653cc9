/*
 * Bundles a ChannelInfo with an int page number and page size, all final.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;

/** 频道分页信息 */
public final class ChannelPageInfo {
    private final ChannelInfo channelInfo;
    private final int pageNo;
    private final int pageSize;

    /**
     * pageNo comes before pageSize and both are int, so a reversed call compiles; no range check
     * is made, so zero or negative values are kept.
     */
    public ChannelPageInfo(ChannelInfo channelInfo, int pageNo, int pageSize) {
        this.channelInfo = channelInfo;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public final ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public final int getPageNo() {
        return pageNo;
    }

    public final int getPageSize() {
        return pageSize;
    }
}
