/*
 * Holds a Uint32 room id, two long counters named viewers and score, and a string map.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.Map;

public final class RoomStats {
    private final Uint32 roomId;
    private final long viewers;
    private final long score;
    private final Map<String, String> extras;

    /**
     * Values are taken as given; the counters may be zero or negative and the map may be null.
     */
    public RoomStats(Uint32 roomId, long viewers, long score, Map<String, String> extras) {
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

    public final Map<String, String> getExtras() {
        return this.extras;
    }
}
