/*
 * Holds start and end longs as given, with no check that start does not exceed end.
 */
package com.yy.mobile.plugin.main.model;

public final class LongRange {

    private final long start;
    private final long end;

    public LongRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public final long getStart() { return start; }
    public final long getEnd() { return end; }
}
