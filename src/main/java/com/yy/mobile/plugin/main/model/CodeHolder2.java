/*
 * Wraps one int code, set at construction and returned by getCode.
 */
package com.yy.mobile.plugin.main.model;

public final class CodeHolder2 {
    private final int code;

    public CodeHolder2(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
