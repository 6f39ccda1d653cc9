/*
 * Boxes one int code into an object that is fixed at construction.
 */
package com.yy.mobile.plugin.main.model;

/**
 * 频道代码
 */
public final class ChannelCodeHolder {
    private final int code;

    public ChannelCodeHolder(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
