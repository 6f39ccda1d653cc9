/*
 * Combines a user id, a UserInfo, a success flag and a CoreError in one final object.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.CoreError;
import com.yymobile.core.user.UserInfo;

public final class UserActionResult {
    private final long userId;
    private final UserInfo user;
    private final boolean success;
    private final CoreError error;

    /**
     * The flag and the error are independent; success true with a non-null error is stored as
     * given.
     */
    public UserActionResult(long userId, UserInfo user, boolean success, CoreError error) {
        this.userId = userId;
        this.user = user;
        this.success = success;
        this.error = error;
    }

    /**
     * The id is available even when user is null.
     */
    public final long getUserId() {
        return this.userId;
    }

    public final UserInfo getUser() {
        return this.user;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final CoreError getError() {
        return this.error;
    }
}
