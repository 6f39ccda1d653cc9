/*
 * Immutable record of an int sequence, int width and height, and String title and url.
 */
package com.yy.mobile.plugin.main.model;

public final class SizedItem {
    private final int sequence;
    private final int width;
    private final int height;
    private final String title;
    private final String url;

    /**
     * Three int parameters come first, in the order sequence, width, height, so a swap among them
     * compiles silently; no field is validated.
     */
    public SizedItem(int sequence, int width, int height, String title, String url) {
        this.sequence = sequence;
        this.width = width;
        this.height = height;
        this.title = title;
        this.url = url;
    }

    public final int getSequence() {
        return sequence;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final String getTitle() {
        return title;
    }

    public final String getUrl() {
        return url;
    }
}
