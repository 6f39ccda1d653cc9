/*
 * Store.reduce tests each action against this class with isInstance and, on a match, stores
 * whatever this reducer returns as the new state, under the store's lock.
 */
package com.yy.mobile.model.store.reducer;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.MainActivityClassAction;

/**
 * Sets the main activity class and keeps every other field.
 */
public class MainActivityClassReducer implements Reducer<HostState, MainActivityClassAction> {

    @Override
    public Class<MainActivityClassAction> getActionClass() {
        return MainActivityClassAction.class;
    }

    @Override
    public HostState reduce(MainActivityClassAction action, HostState state) {
        // The raw Class from the action is passed on unchanged, null included.
        return new HostState.HostStateBuilder(state).setMainActivityClass(action.getMainActivityClass()).create();
    }
}
