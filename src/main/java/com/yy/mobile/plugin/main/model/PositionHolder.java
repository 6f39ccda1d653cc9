/*
 * Keeps one int position, fixed at construction and returned unchanged.
 */
package com.yy.mobile.plugin.main.model;

public final class PositionHolder {

    private final int position;

    public PositionHolder(int position) {
        this.position = position;
    }

    public final int getPosition() { return position; }
}
