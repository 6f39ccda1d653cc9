/*
 * Store.reduce calls this for every action that is an instance of HomeFragmentStateAction, under
 * the store's lock, and stores the returned state.
 */
package com.yy.mobile.model.store.reducer;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.HomeFragmentStateAction;

/**
 * Sets the home fragment state and keeps every other field.
 */
public class HomeFragmentStateReducer implements Reducer<HostState, HomeFragmentStateAction> {

    @Override
    public Class<HomeFragmentStateAction> getActionClass() {
        return HomeFragmentStateAction.class;
    }

    @Override
    public HostState reduce(HomeFragmentStateAction action, HostState state) {
        // A null fragment state in the action is passed to the builder unchanged.
        return new HostState.HostStateBuilder(state).setHomeFragmentState(action.getHomeFragmentState()).create();
    }
}
