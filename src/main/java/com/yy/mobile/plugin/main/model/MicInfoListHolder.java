/*
 * Wraps one list of MicInfo stored by reference, so edits to it remain visible through getMics.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.channel.micinfo.MicInfo;

import java.util.List;

/**
 * 麦序信息列表
 */
public final class MicInfoListHolder {
    private final List<MicInfo> mics;

    public MicInfoListHolder(List<MicInfo> mics) {
        this.mics = mics;
    }

    public final List<MicInfo> getMics() {
        return mics;
    }
}
