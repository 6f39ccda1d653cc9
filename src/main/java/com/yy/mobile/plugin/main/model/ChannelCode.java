/*
 * Pairs an int code with a message string, both stored as given at construction and read back
 * through getters.
 */
package com.yy.mobile.plugin.main.model;

public final class ChannelCode {
    private final int code;
    private final String message;

    public ChannelCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public final int getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }
}
