/*
 * Holds a Uint32 room id, a long timestamp, a map from Uint32 keys to TrueLoveInfo.TreasureInfo,
 * and a string map.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.yyprotocol.core.Uint32;
import com.yymobile.core.truelove.TrueLoveInfo;

import java.util.Map;

public final class TreasureSnapshot {
    private final Uint32 roomId;
    private final long timestamp;
    /**
     * The map is keyed by Uint32 objects, so lookups rely on that class's equals and hashCode.
     */
    private final Map<Uint32, TrueLoveInfo.TreasureInfo> treasures;
    private final Map<String, String> extras;

    /**
     * Both maps are stored as passed and shared with the caller.
     */
    public TreasureSnapshot(Uint32 roomId, long timestamp, Map<Uint32, TrueLoveInfo.TreasureInfo> treasures, Map<String, String> extras) {
        this.roomId = roomId;
        this.timestamp = timestamp;
        this.treasures = treasures;
        this.extras = extras;
    }

    public final Uint32 getRoomId() {
        return this.roomId;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final Map<Uint32, TrueLoveInfo.TreasureInfo> getTreasures() {
        return this.treasures;
    }

    public final Map<String, String> getExtras() {
        return this.extras;
    }
}
