/*
 * Immutable pair of two strings, each readable under two getter names.
 */
package com.yy.mobile.plugin.main.model;

public final class StringPair {
    private final String first;
    private final String second;

    public final String getFirst() {
        return first;
    }

    public final String getSecond() {
        return second;
    }

    /**
     * Alias of getFirst; both return the same first field, so either name may be used.
     */
    public final String getPrefix() {
        return first;
    }

    /**
     * Alias of getSecond; both names read the same second field.
     */
    public final String getSuffix() {
        return second;
    }

    public StringPair(final String first, final String second) {
        super();
        this.first = first;
        this.second = second;
    }
}
