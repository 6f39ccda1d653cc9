/*
 * Matched by Store.reduce through isInstance, so any subclass of EnabledAction is handled here as
 * well.
 */
package com.yy.mobile.model.store.reducer;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.EnabledAction;

/**
 * Sets whether the host is enabled and keeps every other field.
 */
public class EnabledReducer implements Reducer<HostState, EnabledAction> {

    @Override
    public Class<EnabledAction> getActionClass() {
        return EnabledAction.class;
    }

    @Override
    public HostState reduce(EnabledAction action, HostState state) {
        // The boolean is copied straight over, so dispatching false after true turns the flag back
        // off.
        return new HostState.HostStateBuilder(state).setEnabled(action.isEnabled()).create();
    }
}
