/*
 * Holds an int index with long start and end values, all final; the constructor stores them as
 * given without checking that start precedes end.
 */
package com.yy.mobile.plugin.main.model;

public final class RangeInfo {
    private final int index;
    private final long start;
    private final long end;

    public RangeInfo(int index, long start, long end) {
        this.index = index;
        this.start = start;
        this.end = end;
    }

    public final int getIndex() {
        return index;
    }

    public final long getStart() {
        return start;
    }

    public final long getEnd() {
        return end;
    }
}
