/*
 * Immutable wrapper around one ChannelLoginUserPowerInfo, set once in the constructor and returned
 * as stored, with no null check.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelLoginUserPowerInfo;

public final class PowerInfoHolder {
    private final ChannelLoginUserPowerInfo powerInfo;

    public PowerInfoHolder(ChannelLoginUserPowerInfo powerInfo) {
        this.powerInfo = powerInfo;
    }

    public final ChannelLoginUserPowerInfo getPowerInfo() {
        return powerInfo;
    }
}
