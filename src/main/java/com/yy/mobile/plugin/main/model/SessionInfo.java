/*
 * Holds a user id, channel id, nickname, avatar URL, description and an int width and height, all
 * final and stored exactly as passed to the constructor.
 */
package com.yy.mobile.plugin.main.model;

public final class SessionInfo {
    private final long userId;
    private final long channelId;
    private final String nickName;
    private final String avatarUrl;
    private final String description;
    private final int width;
    private final int height;

    /**
     * Arguments are positional and several share a type, so callers must keep userId before
     * channelId and width before height; swapping them still compiles.
     */
    public SessionInfo(long userId, long channelId, String nickName, String avatarUrl, String description, int width, int height) {
        this.userId = userId;
        this.channelId = channelId;
        this.nickName = nickName;
        this.avatarUrl = avatarUrl;
        this.description = description;
        this.width = width;
        this.height = height;
    }

    public final long getUserId() {
        return userId;
    }

    public final long getChannelId() {
        return channelId;
    }

    public final String getNickName() {
        return nickName;
    }

    public final String getAvatarUrl() {
        return avatarUrl;
    }

    public final String getDescription() {
        return description;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }
}
