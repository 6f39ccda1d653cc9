/*
 * Gathers a list of user ids, a list of UserInfo, a success flag, a CoreError and a message
 * string.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.CoreError;
import com.yymobile.core.user.UserInfo;

import java.util.List;

public final class UserLookupResult {
    private final List<Long> userIds;
    private final List<UserInfo> users;
    private final boolean success;
    private final CoreError error;
    private final String message;

    /**
     * The lists are not checked for equal size, so three ids with two users are stored as given.
     */
    public UserLookupResult(List<Long> userIds, List<UserInfo> users, boolean success, CoreError error, String message) {
        this.userIds = userIds;
        this.users = users;
        this.success = success;
        this.error = error;
        this.message = message;
    }

    public final List<Long> getUserIds() {
        return this.userIds;
    }

    public final List<UserInfo> getUsers() {
        return this.users;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final CoreError getError() {
        return this.error;
    }

    /**
     * message may be null; nothing supplies a default.
     */
    public final String getMessage() {
        return this.message;
    }
}
