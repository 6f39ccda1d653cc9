/*
 * Immutable wrapper around one LiveInfo reference, set in the constructor and returned unchanged
 * by getInfo.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.live.gson.LiveInfo;

public final class InfoHolder2 {
    private final LiveInfo info;

    public final LiveInfo getInfo() {
        return info;
    }

    public InfoHolder2(final LiveInfo info) {
        super();
        this.info = info;
    }
}
