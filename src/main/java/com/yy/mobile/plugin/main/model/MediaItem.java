/*
 * Holds an int type, a title, a URL and an int duration, all final and stored without validation;
 * the getters return the values exactly as passed to the constructor.
 */
package com.yy.mobile.plugin.main.model;

public final class MediaItem {
    private final int type;
    private final String title;
    private final String url;
    private final int duration;

    public MediaItem(int type, String title, String url, int duration) {
        this.type = type;
        this.title = title;
        this.url = url;
        this.duration = duration;
    }

    public final int getType() {
        return type;
    }

    public final String getTitle() {
        return title;
    }

    public final String getUrl() {
        return url;
    }

    public final int getDuration() {
        return duration;
    }
}
