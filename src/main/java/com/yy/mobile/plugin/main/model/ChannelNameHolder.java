/*
 * Holds one String, stored as given, possibly null, and never changed.
 */
package com.yy.mobile.plugin.main.model;

/** 频道文本 */
public final class ChannelNameHolder {
    private final String text;

    public ChannelNameHolder(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }
}
