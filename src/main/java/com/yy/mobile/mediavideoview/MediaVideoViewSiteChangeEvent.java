/*
 * Event that carries the video view sites for the first and second mic positions, with a toString
 * that prints both fields for logging.
 */
package com.yy.mobile.mediavideoview;

import com.yy.mobile.ui.meidabasicvideoview.VideoViewSite;

public class MediaVideoViewSiteChangeEvent {
    public VideoViewSite firstMicVideoViewSite;

    public VideoViewSite secondMicVideoViewSite;

    @Override
    public String toString() {
        // A null site prints as "null", because StringBuilder.append(Object) renders null that
        // way.
        final StringBuilder sb = new StringBuilder("MediaVideoViewSiteChangeEvent{");
        sb.append("firstMicVideoViewSite=").append(firstMicVideoViewSite);
        sb.append(", secondMicVideoViewSite=").append(secondMicVideoViewSite);
        sb.append('}');
        return sb.toString();
    }
}
