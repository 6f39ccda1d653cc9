/*
 * Store.reduce runs this reducer for any action that passes isInstance on AppIdAction, so
 * subclasses of that action are reduced here too.
 */
package com.yy.mobile.model.store.reducer;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.AppIdAction;

/**
 * Sets the app id and keeps every other field.
 */
public class AppIdReducer implements Reducer<HostState, AppIdAction> {

    @Override
    public Class<AppIdAction> getActionClass() {
        return AppIdAction.class;
    }

    @Override
    public HostState reduce(AppIdAction action, HostState state) {
        // A null app id in the action is handed to the builder unchanged.
        return new HostState.HostStateBuilder(state).setAppId(action.getAppId()).create();
    }
}
