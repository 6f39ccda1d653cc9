/*
 * Pairs an int index with a MobileLiveInfo reference; both are set once by the constructor and the
 * info object is returned as stored, without copying.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.mobilelive.MobileLiveInfo;

public final class LiveRoomInfo {
    private final int index;
    private final MobileLiveInfo liveInfo;

    public LiveRoomInfo(int index, MobileLiveInfo liveInfo) {
        this.index = index;
        this.liveInfo = liveInfo;
    }

    public final int getIndex() {
        return index;
    }

    public final MobileLiveInfo getLiveInfo() {
        return liveInfo;
    }
}
