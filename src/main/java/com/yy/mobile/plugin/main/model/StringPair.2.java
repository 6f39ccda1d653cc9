package com.yy.mobile.plugin.main.model;

/**
 * Prefix and suffix strings stored as given; either may be null.
 */
public final class StringPair {
    private final String prefix;
    private final String suffix;

    public StringPair(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public final String getPrefix() {
        return prefix;
    }

    public final String getSuffix() {
        return suffix;
    }
}
