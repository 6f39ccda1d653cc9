/*
 * Wraps one long id fixed at construction and returned by getId.
 */
package com.yy.mobile.plugin.main.model;

public final class IdHolder {
    private final long id;

    public IdHolder(long id) {
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }
}
