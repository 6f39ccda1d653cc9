/*
 * Holds a single boolean set once in the constructor and returned by isFlag.
 */
package com.yy.mobile.plugin.main.model;

public final class BooleanHolderD {
    private final boolean flag;

    public BooleanHolderD(boolean flag) {
        this.flag = flag;
    }

    public final boolean isFlag() {
        return flag;
    }
}
