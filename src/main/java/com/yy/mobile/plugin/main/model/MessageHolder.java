/*
 * Immutable holder of one message string, stored as given without a null check.
 */
package com.yy.mobile.plugin.main.model;

public final class MessageHolder {
    private final String message;

    public final String getMessage() {
        return message;
    }

    public MessageHolder(final String message) {
        super();
        this.message = message;
    }
}
