/*
 * The store calls reduce from its synchronized reduce method, so two reducers never build from the
 * same old state at once.
 */
package com.yy.mobile.model.store.reducer;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.AppIdWithoutPlatformAction;

/**
 * Sets the app id without its platform part and keeps every other field.
 */
public class AppIdWithoutPlatformReducer implements Reducer<HostState, AppIdWithoutPlatformAction> {

    @Override
    public Class<AppIdWithoutPlatformAction> getActionClass() {
        return AppIdWithoutPlatformAction.class;
    }

    @Override
    public HostState reduce(AppIdWithoutPlatformAction action, HostState state) {
        // The returned state becomes the store's state before the next reducer in its list runs,
        // so that reducer builds on this result.
        return new HostState.HostStateBuilder(state).setAppIdWithoutPlatform(action.getAppIdWithoutPlatform()).create();
    }
}
