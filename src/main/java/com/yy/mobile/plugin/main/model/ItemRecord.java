/*
 * Gathers ten values for one record into final fields: type and priority ints, a boxed Boolean
 * selected that may be null, start, end and duration longs, and name, url, title and subtitle
 * strings.
 */
package com.yy.mobile.plugin.main.model;

public final class ItemRecord {

    private final int type;
    private final Boolean selected;
    private final long startTime;
    private final String name;
    private final String url;
    private final long endTime;
    private final long duration;
    private final String title;
    private final String subtitle;
    private final int priority;

    /**
     * Parameters interleave types (startTime between selected and name, endTime after url), so
     * call sites must follow this order exactly; duration is stored as passed, not computed from
     * endTime minus startTime, and the adjacent title and subtitle Strings compile even if
     * swapped.
     */
    public ItemRecord(int type, Boolean selected, long startTime, String name, String url, long endTime, long duration, String title, String subtitle, int priority) {
        this.type = type;
        this.selected = selected;
        this.startTime = startTime;
        this.name = name;
        this.url = url;
        this.endTime = endTime;
        this.duration = duration;
        this.title = title;
        this.subtitle = subtitle;
        this.priority = priority;
    }

    public final int getType() { return type; }
    public final Boolean getSelected() { return selected; }
    public final long getStartTime() { return startTime; }
    public final String getName() { return name; }
    public final String getUrl() { return url; }
    public final long getEndTime() { return endTime; }
    public final long getDuration() { return duration; }
    public final String getTitle() { return title; }
    public final String getSubtitle() { return subtitle; }
    public final int getPriority() { return priority; }
}
