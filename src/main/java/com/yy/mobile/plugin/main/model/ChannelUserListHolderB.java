/*
 * The same single-list wrapper as ChannelUserListHolder, a separate type around a shared, uncopied
 * list of ChannelUserInfo.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelUserInfo;

import java.util.List;

/** 频道用户列表 B */
public final class ChannelUserListHolderB {
    private final List<ChannelUserInfo> users;

    public ChannelUserListHolderB(List<ChannelUserInfo> users) {
        this.users = users;
    }

    public final List<ChannelUserInfo> getUsers() {
        return users;
    }
}
