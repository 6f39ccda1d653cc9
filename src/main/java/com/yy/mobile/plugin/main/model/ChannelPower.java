/*
 * Immutable record combining a ChannelInfo, a ChannelLoginUserPowerInfo and a separate admin
 * boolean, all set once in the constructor.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelInfo;
import com.yymobile.core.channel.ChannelLoginUserPowerInfo;

public final class ChannelPower {
    private final ChannelInfo channel;
    private final ChannelLoginUserPowerInfo power;
    private final boolean admin;
    
    /**
     * The admin flag is stored independently of power; nothing here keeps the two consistent with
     * each other.
     */
    public ChannelPower(ChannelInfo channel, ChannelLoginUserPowerInfo power, boolean admin) {
        this.channel = channel;
        this.power = power;
        this.admin = admin;
    }
    
    public final ChannelInfo getChannel() {
        return channel;
    }
    
    public final ChannelLoginUserPowerInfo getPower() {
        return power;
    }
    
    public final boolean getAdmin() {
        return admin;
    }
}
