/*
 * Wraps one TrueLoveInfo.TreasureGroupData in a final field set by the constructor.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.truelove.TrueLoveInfo;

public final class TreasureGroupHolder {
    private final TrueLoveInfo.TreasureGroupData treasureGroup;

    public TreasureGroupHolder(TrueLoveInfo.TreasureGroupData treasureGroup) {
        this.treasureGroup = treasureGroup;
    }

    /**
     * Returns the stored reference itself, which may be null.
     */
    public final TrueLoveInfo.TreasureGroupData getTreasureGroup() {
        return this.treasureGroup;
    }
}
