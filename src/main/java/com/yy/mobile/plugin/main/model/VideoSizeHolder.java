/*
 * Wraps one MediaVideoViewSize reference passed to the constructor; getVideoSize returns that same
 * object, so no copy is made.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.ui.meidabasicvideoview.MediaVideoViewSize;

public final class VideoSizeHolder {
    private final MediaVideoViewSize videoSize;

    public VideoSizeHolder(MediaVideoViewSize mediaVideoViewSize) {
        this.videoSize = mediaVideoViewSize;
    }

    public final MediaVideoViewSize getVideoSize() {
        return videoSize;
    }
}
