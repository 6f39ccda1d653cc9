/*
 * Wraps one EntUserInfo reference in a final field; the constructor accepts null and the getter
 * returns it unchanged.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.profile.EntUserInfo;

public final class UserInfoHolder {

    private final EntUserInfo userInfo;

    public UserInfoHolder(EntUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public final EntUserInfo getUserInfo() { return userInfo; }
}
