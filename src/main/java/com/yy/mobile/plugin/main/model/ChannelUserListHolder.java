/*
 * Wraps one list of ChannelUserInfo that is kept by reference rather than copied, so the holder
 * and the caller share it.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.ChannelUserInfo;

import java.util.List;

/**
 * 频道用户列表
 */
public final class ChannelUserListHolder {
    private final List<ChannelUserInfo> users;

    public ChannelUserListHolder(List<ChannelUserInfo> users) {
        this.users = users;
    }

    public final List<ChannelUserInfo> getUsers() {
        return users;
    }
}
