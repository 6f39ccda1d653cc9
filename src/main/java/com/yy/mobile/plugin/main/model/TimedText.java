/*
 * Pairs a long timestamp with text and label strings in final fields; text comes before label in
 * the constructor, and since both are Strings a swap would still compile.
 */
package com.yy.mobile.plugin.main.model;

public final class TimedText {

    private final long timestamp;
    private final String text;
    private final String label;

    public TimedText(long timestamp, String text, String label) {
        this.timestamp = timestamp;
        this.text = text;
        this.label = label;
    }

    public final long getTimestamp() { return timestamp; }
    public final String getText() { return text; }
    public final String getLabel() { return label; }
}
