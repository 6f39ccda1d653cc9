/*
 * Links a user id and a target id to one TrueLoveInfo.TreasureInfo, all fixed at construction.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.truelove.TrueLoveInfo;

public final class TrueLoveRecord {
    private final long userId;
    private final long targetId;
    private final TrueLoveInfo.TreasureInfo info;

    /**
     * The two ids are plain longs with no check, so equal or zero ids are kept.
     */
    public TrueLoveRecord(long userId, long targetId, TrueLoveInfo.TreasureInfo info) {
        this.userId = userId;
        this.targetId = targetId;
        this.info = info;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final long getTargetId() {
        return this.targetId;
    }

    public final TrueLoveInfo.TreasureInfo getInfo() {
        return this.info;
    }
}
