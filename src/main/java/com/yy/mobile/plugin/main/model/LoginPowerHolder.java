/*
 * Holds one ChannelLoginUserPowerInfo reference, fixed by the constructor and returned as-is by
 * getPowerInfo.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelLoginUserPowerInfo;

/**
 * 登录权限
 */
public final class LoginPowerHolder {
    private final ChannelLoginUserPowerInfo powerInfo;

    public LoginPowerHolder(ChannelLoginUserPowerInfo powerInfo) {
        this.powerInfo = powerInfo;
    }

    public final ChannelLoginUserPowerInfo getPowerInfo() {
        return powerInfo;
    }
}
