/*
 * Records a user id, an online flag and a MemberInfo, all final and set once.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.ent.v2.MemberInfo;

public final class MemberState {
    private final long userId;
    private final boolean online;
    private final MemberInfo member;

    public MemberState(long userId, boolean online, MemberInfo member) {
        this.userId = userId;
        this.online = online;
        this.member = member;
    }

    public final long getUserId() {
        return this.userId;
    }

    /**
     * The boolean getter uses the get prefix, so callers use getOnline(), not isOnline().
     */
    public final boolean getOnline() {
        return this.online;
    }

    /**
     * Returns the stored MemberInfo reference, which may be null.
     */
    public final MemberInfo getMember() {
        return this.member;
    }
}
