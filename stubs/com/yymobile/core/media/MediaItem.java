// Stand-in for com.yymobile.core.media.MediaItem of another module of the app: this module uses it only by name.
package com.yymobile.core.media;

public class MediaItem {
}
