/*
 * Wraps a single MobileLiveDetail reference given at construction; getLiveInfo returns that same
 * object, so no copy is made.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.mobilelive.MobileLiveDetail;

public final class LiveInfoWrapper {
    private final MobileLiveDetail liveInfo;

    public LiveInfoWrapper(MobileLiveDetail liveInfo) {
        this.liveInfo = liveInfo;
    }

    public final MobileLiveDetail getLiveInfo() {
        return liveInfo;
    }
}
