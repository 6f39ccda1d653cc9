// Stand-in for com.yy.mobile.ui.meidabasicvideoview.VideoViewSite of another module of the app: this module uses it only by name.
package com.yy.mobile.ui.meidabasicvideoview;

public class VideoViewSite {
}
