/*
 * Only a carrier: the cache is stored as given, null included, and LocationCacheReducer reads it
 * through the getter when the store reduces this action.
 */
package com.yy.mobile.model.store.action;

import com.yy.mobile.model.StateAction;
import com.yymobile.core.foundation.LocationCache;

/**
 * Sets the location cache in the host state.
 */
public class LocationCacheAction implements StateAction {

    private final LocationCache locationCache;

    public LocationCacheAction(LocationCache locationCache) {
        this.locationCache = locationCache;
    }

    public LocationCache getLocationCache() {
        return locationCache;
    }
}
