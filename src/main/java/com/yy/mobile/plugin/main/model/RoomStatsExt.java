/*
 * Has the same four fields as RoomStats (Uint32 room id, viewers, score and extras) in a separate
 * final type.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.Map;

public final class RoomStatsExt {
    private final Uint32 roomId;
    private final long viewers;
    private final long score;
    private final Map<String, String> extras;

    /**
     * Stores each argument without checks, so the room id and the map may be null.
     */
    public RoomStatsExt(Uint32 roomId, long viewers, long score, Map<String, String> extras) {
        this.roomId = roomId;
        this.viewers = viewers;
        this.score = score;
        this.extras = extras;
    }

    public final Uint32 getRoomId() {
        return this.roomId;
    }

    public final long getViewers() {
        return this.viewers;
    }

    public final long getScore() {
        return this.score;
    }

    /**
     * Returns the map reference the constructor received.
     */
    public final Map<String, String> getExtras() {
        return this.extras;
    }
}
