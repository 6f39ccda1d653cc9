/*
 * Wraps one int priority fixed at construction and returned unchanged by getPriority.
 */
package com.yy.mobile.plugin.main.model;

public final class PriorityHolder {
    private final int priority;

    public PriorityHolder(int priority) {
        this.priority = priority;
    }

    public final int getPriority() {
        return priority;
    }
}
