/*
 * Pairs an enabled flag with a MobileLiveExtraInfo reference; both are final and set once, and
 * getInfo returns the stored object itself, null included.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.mobilelive.MobileLiveExtraInfo;

public final class ToggleInfo {
    private final boolean enabled;
    private final MobileLiveExtraInfo info;

    public ToggleInfo(boolean enabled, MobileLiveExtraInfo info) {
        this.enabled = enabled;
        this.info = info;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final MobileLiveExtraInfo getInfo() {
        return this.info;
    }
}
