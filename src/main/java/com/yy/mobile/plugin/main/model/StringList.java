/*
 * Wraps a list of strings. It keeps and returns the caller's own list rather than a copy.
 */
package com.yy.mobile.plugin.main.model;

import java.util.List;

public final class StringList {
    private final List<String> items;

    public StringList(List<String> items) {
        this.items = items;
    }

    public final List<String> getItems() {
        return items;
    }
}
