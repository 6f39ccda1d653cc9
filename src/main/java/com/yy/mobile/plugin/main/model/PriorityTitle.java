/*
 * Value holder for an int priority, a title, a subtitle and an int count. The class and its
 * getters are not final, so a subclass can override what they return.
 */
package com.yy.mobile.plugin.main.model;

public class PriorityTitle {
    private final int priority;
    private final String title;
    private final String subtitle;
    private final int count;

    public int getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public PriorityTitle(final int priority, final String title, final String subtitle, final int count) {
        super();
        this.priority = priority;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
    }
}
