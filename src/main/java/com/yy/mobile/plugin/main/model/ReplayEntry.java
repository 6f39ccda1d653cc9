/*
 * Ties an int index and a long timestamp to an AnchorReplayInfo reference; all three are final,
 * set once in the constructor, and the replay object is returned as stored rather than copied.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.mobilelive.AnchorReplayInfo;

public final class ReplayEntry {
    private final int index;
    private final long timestamp;
    private final AnchorReplayInfo replayInfo;

    public ReplayEntry(int index, long timestamp, AnchorReplayInfo replayInfo) {
        this.index = index;
        this.timestamp = timestamp;
        this.replayInfo = replayInfo;
    }

    public final int getIndex() {
        return index;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final AnchorReplayInfo getReplayInfo() {
        return replayInfo;
    }
}
