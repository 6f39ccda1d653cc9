/*
 * Holds the same four long times as TimestampRecord, in the same constructor order, with identical
 * getters; the two are separate types, so one cannot be passed where the other is expected.
 */
package com.yy.mobile.plugin.main.model;

public final class TimestampSet {
    private final long createTime;
    private final long updateTime;
    private final long startTime;
    private final long endTime;

    public TimestampSet(long createTime, long updateTime, long startTime, long endTime) {
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public final long getCreateTime() {
        return createTime;
    }

    public final long getUpdateTime() {
        return updateTime;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final long getEndTime() {
        return endTime;
    }
}
