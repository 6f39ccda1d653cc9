/*
 * Holds three long ids in final fields; all share one type, so the constructor accepts them in any
 * order without a compile error.
 */
package com.yy.mobile.plugin.main.model;

/** 三元 ID */
public final class TripleIdHolder {
    private final long id1;
    private final long id2;
    private final long id3;

    public TripleIdHolder(long id1, long id2, long id3) {
        this.id1 = id1;
        this.id2 = id2;
        this.id3 = id3;
    }

    public final long getId1() {
        return id1;
    }

    public final long getId2() {
        return id2;
    }

    public final long getId3() {
        return id3;
    }
}
