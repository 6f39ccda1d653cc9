/*
 * Holds a Map from Long to UserInfo by reference; the map is not copied, so outside changes show
 * through getUsers.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.user.UserInfo;

import java.util.Map;

public final class UserMap {
    private final Map<Long, UserInfo> users;

    public final Map<Long, UserInfo> getUsers() {
        return users;
    }

    public UserMap(final Map<Long, UserInfo> users) {
        super();
        this.users = users;
    }
}
