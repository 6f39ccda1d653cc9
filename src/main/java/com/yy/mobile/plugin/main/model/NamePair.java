package com.yy.mobile.plugin.main.model;

/**
 * Two strings kept in order; equality is identity since equals is not overridden.
 */
public final class NamePair {
    private final String first;
    private final String second;

    public NamePair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final String getFirst() {
        return first;
    }

    public final String getSecond() {
        return second;
    }
}
