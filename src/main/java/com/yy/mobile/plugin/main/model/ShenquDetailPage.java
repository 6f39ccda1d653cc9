/*
 * Bundles a list of ShenquDetailMarshall entries with a page index, timestamp, int total, title
 * and a string map, all final.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.shenqu.ShenquDetailMarshall;

import java.util.List;
import java.util.Map;

public final class ShenquDetailPage {
    private final int pageIndex;
    private final long timestamp;
    private final int total;
    private final String title;
    private final List<ShenquDetailMarshall> details;
    private final Map<String, String> extras;

    /**
     * total is stored apart from details: new ShenquDetailPage(0, t, 40, s, listOfTen, m) reports
     * 40 while details.size() is 10.
     */
    public ShenquDetailPage(int pageIndex, long timestamp, int total, String title, List<ShenquDetailMarshall> details, Map<String, String> extras) {
        this.pageIndex = pageIndex;
        this.timestamp = timestamp;
        this.total = total;
        this.title = title;
        this.details = details;
        this.extras = extras;
    }

    public final int getPageIndex() {
        return this.pageIndex;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getTotal() {
        return this.total;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns the list as passed, which may be null.
     */
    public final List<ShenquDetailMarshall> getDetails() {
        return this.details;
    }

    public final Map<String, String> getExtras() {
        return this.extras;
    }
}
