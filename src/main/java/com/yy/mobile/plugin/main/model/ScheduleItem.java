/*
 * Describes an item by an int type, a name and three longs: start time, end time and duration. All
 * are final and stored unchanged; duration is passed in rather than derived, so it need not equal
 * endTime minus startTime.
 */
package com.yy.mobile.plugin.main.model;

public final class ScheduleItem {

    private final int type;
    private final String name;
    private final long startTime;
    private final long endTime;
    private final long duration;

    public ScheduleItem(int type, String name, long startTime, long endTime, long duration) {
        this.type = type;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
    }

    public final int getType() { return type; }
    public final String getName() { return name; }
    public final long getStartTime() { return startTime; }
    public final long getEndTime() { return endTime; }
    public final long getDuration() { return duration; }
}
