/*
 * Mutable holder with a public, reassignable int position.
 */
package com.yy.mobile.plugin.main.model;

public final class PositionRecord {
    public int position;

    /**
     * The no-argument form starts position at 1.
     */
    public PositionRecord() {
        super();
        this.position = 1;
    }

    public PositionRecord(final int position) {
        super();
        this.position = position;
    }
}
