/*
 * Stores a start, an end and a duration as longs, an enabled flag, an int level and a long stamp,
 * all final and set once.
 */
package com.yy.mobile.plugin.main.model;

public final class ChannelTimeFlags {
    private final long startMillis;
    private final long endMillis;
    private final long durationMillis;
    private final boolean enabled;
    private final int level;
    private final long stamp;

    /**
     * The three leading long parameters sit side by side and are followed by the boolean, the int
     * and another long, so the order must match exactly; durationMillis is stored as given and is
     * never computed from startMillis and endMillis.
     */
    public ChannelTimeFlags(long startMillis, long endMillis, long durationMillis,
                            boolean enabled, int level, long stamp) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.level = level;
        this.stamp = stamp;
    }

    public final long getStartMillis() {
        return startMillis;
    }

    public final long getEndMillis() {
        return endMillis;
    }

    public final long getDurationMillis() {
        return durationMillis;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final int getLevel() {
        return level;
    }

    public final long getStamp() {
        return stamp;
    }
}
