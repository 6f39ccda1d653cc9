/*
 * Pairs an int total with a list of string maps; the total is stored apart from the list, and the
 * list is kept by reference without copying.
 */
package com.yy.mobile.plugin.main.model;

import java.util.List;
import java.util.Map;

public final class PagedResult {
    private final int total;
    private final List<Map<String, String>> pages;

    public PagedResult(int total, List<Map<String, String>> pages) {
        this.total = total;
        this.pages = pages;
    }

    public final int getTotal() {
        return total;
    }

    public final List<Map<String, String>> getPages() {
        return pages;
    }
}
