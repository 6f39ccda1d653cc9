/*
 * Combines a list of Long ids with a start id, an end id and a boolean flag; the list is kept by
 * reference, not copied.
 */
package com.yy.mobile.plugin.main.model;

import java.util.List;

/** 频道范围信息 */
public final class ChannelRangeInfo {
    private final List<Long> ids;
    private final long startId;
    private final long endId;
    private final boolean flag;

    /**
     * startId and endId are neither compared nor checked against the list, so any pair of longs is
     * accepted.
     */
    public ChannelRangeInfo(List<Long> ids, long startId, long endId, boolean flag) {
        this.ids = ids;
        this.startId = startId;
        this.endId = endId;
        this.flag = flag;
    }

    public final List<Long> getIds() {
        return ids;
    }

    public final long getStartId() {
        return startId;
    }

    public final long getEndId() {
        return endId;
    }

    public final boolean isFlag() {
        return flag;
    }
}
