/*
 * Bundles a channel's three Uint32 identifiers, an int mode and level, name, logo and notice
 * strings, and an extras map into one object filled only by the constructor and read through
 * getters.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.Map;

public final class ChannelMeta {
    private final Uint32 channelId;
    private final Uint32 subChannelId;
    private final Uint32 ownerUid;
    private final int mode;
    private final int level;
    private final String name;
    private final String logo;
    private final String notice;
    private final Map<String, String> extras;

    /**
     * Each of the nine arguments is stored as given, with no null or range checks, so missing
     * values reach the getters unchanged; the extras map is kept by reference, so later edits made
     * through the caller's map show up here.
     */
    public ChannelMeta(Uint32 channelId, Uint32 subChannelId, Uint32 ownerUid, int mode, int level, String name, String logo, String notice,
        Map<String, String> extras) {
        this.channelId = channelId;
        this.subChannelId = subChannelId;
        this.ownerUid = ownerUid;
        this.mode = mode;
        this.level = level;
        this.name = name;
        this.logo = logo;
        this.notice = notice;
        this.extras = extras;
    }

    public final Uint32 getChannelId() {
        return channelId;
    }

    public final Uint32 getSubChannelId() {
        return subChannelId;
    }

    public final Uint32 getOwnerUid() {
        return ownerUid;
    }

    public final int getMode() {
        return mode;
    }

    public final int getLevel() {
        return level;
    }

    public final String getName() {
        return name;
    }

    public final String getLogo() {
        return logo;
    }

    public final String getNotice() {
        return notice;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through it alter this object's
     * extras.
     */
    public final Map<String, String> getExtras() {
        return extras;
    }
}
