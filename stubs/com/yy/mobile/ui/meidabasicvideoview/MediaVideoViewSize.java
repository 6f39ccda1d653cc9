// Stand-in for com.yy.mobile.ui.meidabasicvideoview.MediaVideoViewSize of another module of the app: this module uses it only by name.
package com.yy.mobile.ui.meidabasicvideoview;

public class MediaVideoViewSize {
}
