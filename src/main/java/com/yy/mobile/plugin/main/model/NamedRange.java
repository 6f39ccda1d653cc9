/*
 * Holds a name with int start and end values; the constructor does not check that start is at most
 * end, so inverted ranges are kept.
 */
package com.yy.mobile.plugin.main.model;

public final class NamedRange {
    private final String name;
    private final int start;
    private final int end;

    public NamedRange(String name, int start, int end) {
        this.name = name;
        this.start = start;
        this.end = end;
    }

    public final String getName() {
        return name;
    }

    public final int getStart() {
        return start;
    }

    public final int getEnd() {
        return end;
    }
}
