/*
 * Event argument carrying a public, reassignable videoEnabled flag.
 */
package com.yy.mobile.plugin.main.model;

public final class VideoStopSwitchEventArgs {
    public boolean videoEnabled;

    public VideoStopSwitchEventArgs(final boolean videoEnabled) {
        super();
        this.videoEnabled = videoEnabled;
    }

    /**
     * Prints a fixed label plus the current flag, so true ends the text with {isVideoEnable=true}.
     */
    @Override
    public final String toString() {
        return "IMediaVideoBasicClient_onMediaVideoBasicStopSwitch_EventArgs{isVideoEnable="
                + videoEnabled
                + '}';
    }
}
