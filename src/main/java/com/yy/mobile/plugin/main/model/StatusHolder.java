/*
 * Wraps one int status in a final field with no range check.
 */
package com.yy.mobile.plugin.main.model;

public final class StatusHolder {
    private final int status;

    public StatusHolder(int status) {
        this.status = status;
    }

    public final int getStatus() {
        return this.status;
    }
}
