/*
 * Wraps one OtherUserCurrentChannelKickoffInfo reference in a final field; the getter returns the
 * same object the constructor received, even null.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.OtherUserCurrentChannelKickoffInfo;

/** 踢出信息 */
public final class KickoffInfoHolder {
    private final OtherUserCurrentChannelKickoffInfo kickoffInfo;

    public KickoffInfoHolder(OtherUserCurrentChannelKickoffInfo kickoffInfo) {
        this.kickoffInfo = kickoffInfo;
    }

    public final OtherUserCurrentChannelKickoffInfo getKickoffInfo() {
        return kickoffInfo;
    }
}
