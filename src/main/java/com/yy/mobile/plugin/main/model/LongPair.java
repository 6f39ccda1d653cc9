/*
 * Holds two longs, start and end, each set once.
 */
package com.yy.mobile.plugin.main.model;

public final class LongPair {
    private final long start;
    private final long end;

    /**
     * Nothing checks the order: new LongPair(9, 3) keeps start 9 and end 3.
     */
    public LongPair(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public final long getStart() {
        return this.start;
    }

    public final long getEnd() {
        return this.end;
    }
}
