package com.yy.mobile.model.store.reducer;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.UiModuleApiMethodsAction;

/**
 * Sets the whole map of UI module API methods and keeps every other field.
 */
public class UiModuleApiMethodsReducer implements Reducer<HostState, UiModuleApiMethodsAction> {

    @Override
    public Class<UiModuleApiMethodsAction> getActionClass() {
        // Matches only UiModuleApiMethodsAction; the data module map is set by a different reducer
        // and is not touched here.
        return UiModuleApiMethodsAction.class;
    }

    @Override
    public HostState reduce(UiModuleApiMethodsAction action, HostState state) {
        return new HostState.HostStateBuilder(state).setUiModuleApiMethods(action.getApiMethods()).create();
    }
}
