/*
 * Combines an index, an AnchorReplayInfo, a parameter map and autoPlay and looping flags into one
 * object built in a single constructor call.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.mobilelive.AnchorReplayInfo;

import java.util.Map;

public final class ReplayConfig {
    private final int index;
    private final AnchorReplayInfo replayInfo;
    private final Map<String, String> params;
    /**
     * Neither flag has a setter in this class, so both keep their constructor values for the
     * object's lifetime.
     */
    private boolean autoPlay;
    private boolean looping;

    public ReplayConfig(int index, AnchorReplayInfo replayInfo, Map<String, String> params, boolean autoPlay, boolean looping) {
        this.index = index;
        this.replayInfo = replayInfo;
        // The map is stored by reference, so changes the caller makes to it later are visible
        // through getParams.
        this.params = params;
        this.looping = looping;
        this.autoPlay = autoPlay;
    }

    public final int getIndex() {
        return index;
    }

    public final AnchorReplayInfo getReplayInfo() {
        return replayInfo;
    }

    public final Map<String, String> getParams() {
        return params;
    }

    public final boolean isLooping() {
        return looping;
    }

    public final boolean isAutoPlay() {
        return autoPlay;
    }
}
