/*
 * Immutable pair of a long id and a boolean flag.
 */
package com.yy.mobile.plugin.main.model;

public final class IdFlag {
    private final long id;
    private final boolean flag;
    
    public IdFlag(long id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }
    
    public final long getId() {
        return id;
    }
    
    public final boolean getFlag() {
        return flag;
    }

    /**
     * Returns the same field as getFlag, so the two getters are interchangeable.
     */
    public final boolean getEnabled() {
        return this.flag;
    }
}
