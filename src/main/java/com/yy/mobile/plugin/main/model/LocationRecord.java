/*
 * Pairs a long id with a LocationCache object. Both are set once in the constructor; the
 * LocationCache is kept by reference, not copied.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.foundation.LocationCache;

public final class LocationRecord {
    private final long id;
    private final LocationCache location;

    public final long getId() {
        return id;
    }

    public final LocationCache getLocation() {
        return location;
    }

    public LocationRecord(final long id, final LocationCache location) {
        super();
        this.id = id;
        this.location = location;
    }
}
