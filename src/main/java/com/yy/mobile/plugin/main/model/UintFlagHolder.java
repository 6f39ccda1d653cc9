/*
 * Bundles a boolean flag, an int code and a Uint32 value, taken in that order; all are final and
 * set once in the constructor, and the Uint32 is kept by reference.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.yyprotocol.core.Uint32;

/** 无符号 + 标志 */
public final class UintFlagHolder {
    private final boolean flag;
    private final int code;
    private final Uint32 uint;

    public UintFlagHolder(boolean flag, int code, Uint32 uint) {
        this.flag = flag;
        this.code = code;
        this.uint = uint;
    }

    public final boolean isFlag() {
        return flag;
    }

    public final int getCode() {
        return code;
    }

    public final Uint32 getUint() {
        return uint;
    }
}
