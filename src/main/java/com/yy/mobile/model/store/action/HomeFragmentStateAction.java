/*
 * Only a carrier: the value is stored as given, null included, and HomeFragmentStateReducer reads
 * it back through the getter when the store reduces this action.
 */
package com.yy.mobile.model.store.action;

import com.yy.mobile.model.StateAction;
import com.yy.mobile.plugin.homeapi.store.FragmentState;

/**
 * Sets the home fragment state in the host state.
 */
public class HomeFragmentStateAction implements StateAction {

    private final FragmentState homeFragmentState;

    public HomeFragmentStateAction(FragmentState homeFragmentState) {
        this.homeFragmentState = homeFragmentState;
    }

    public FragmentState getHomeFragmentState() {
        return homeFragmentState;
    }
}
