/*
 * Pairs a long user id with a UserInfo, both set once.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.user.UserInfo;

public final class UserEntry {
    private final long userId;
    private final UserInfo user;

    /**
     * The id is not checked against the UserInfo, so the two can disagree.
     */
    public UserEntry(long userId, UserInfo user) {
        this.userId = userId;
        this.user = user;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final UserInfo getUser() {
        return this.user;
    }
}
