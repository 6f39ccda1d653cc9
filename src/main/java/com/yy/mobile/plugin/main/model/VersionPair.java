/*
 * Holds a version string and a build string. Both are kept exactly as given, with no parsing or
 * validation.
 */
package com.yy.mobile.plugin.main.model;

public final class VersionPair {
    private final String version;
    private final String build;

    public VersionPair(String version, String build) {
        this.version = version;
        this.build = build;
    }

    public final String getVersion() {
        return version;
    }

    public final String getBuild() {
        return build;
    }
}
