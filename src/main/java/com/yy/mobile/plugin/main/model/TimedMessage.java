/*
 * Records a long timestamp, a sender string and a content string, all set in the constructor and
 * returned unchanged. The timestamp's unit and origin are whatever the constructing code supplies.
 */
package com.yy.mobile.plugin.main.model;

public final class TimedMessage {
    private final long timestamp;
    private final String sender;
    private final String content;

    public TimedMessage(long timestamp, String sender, String content) {
        this.timestamp = timestamp;
        this.sender = sender;
        this.content = content;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final String getSender() {
        return sender;
    }

    public final String getContent() {
        return content;
    }
}
