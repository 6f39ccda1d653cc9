/*
 * Immutable carrier for a single boolean fixed at construction time.
 */
package com.yy.mobile.plugin.main.model;

public final class BooleanFlag {
    private final boolean flag;
    
    public BooleanFlag(boolean flag) {
        this.flag = flag;
    }
    
    public final boolean getFlag() {
        return flag;
    }
}
