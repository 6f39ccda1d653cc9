/*
 * Carries a single list of AnchorInfo, stored and handed back as the same reference and never
 * copied.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.ui.channelofficialInfo.AnchorInfo;

import java.util.List;

/**
 * 主播信息列表
 */
public final class AnchorListHolder {
    private final List<AnchorInfo> anchors;

    public AnchorListHolder(List<AnchorInfo> anchors) {
        this.anchors = anchors;
    }

    public final List<AnchorInfo> getAnchors() {
        return anchors;
    }
}
