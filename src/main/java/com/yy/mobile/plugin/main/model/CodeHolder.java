/*
 * Immutable carrier for one int code fixed at construction.
 */
package com.yy.mobile.plugin.main.model;

public final class CodeHolder {
    private final int code;
    
    public CodeHolder(int code) {
        this.code = code;
    }
    
    public final int getCode() {
        return code;
    }
}
