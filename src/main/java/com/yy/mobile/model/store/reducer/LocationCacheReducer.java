/*
 * Chosen by Store.reduce through isInstance on LocationCacheAction; the result replaces the
 * store's state before the next reducer in the list sees it.
 */
package com.yy.mobile.model.store.reducer;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.LocationCacheAction;

/**
 * Sets the location cache and keeps every other field.
 */
public class LocationCacheReducer implements Reducer<HostState, LocationCacheAction> {

    @Override
    public Class<LocationCacheAction> getActionClass() {
        return LocationCacheAction.class;
    }

    @Override
    public HostState reduce(LocationCacheAction action, HostState state) {
        // A null cache in the action goes to the builder unchanged.
        return new HostState.HostStateBuilder(state).setLocationCache(action.getLocationCache()).create();
    }
}
