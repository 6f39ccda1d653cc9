package com.yy.mobile.model.store.reducer;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.DataModuleApiMethodsAction;

/**
 * Sets the whole map of data module API methods and keeps every other field.
 */
public class DataModuleApiMethodsReducer implements Reducer<HostState, DataModuleApiMethodsAction> {

    @Override
    public Class<DataModuleApiMethodsAction> getActionClass() {
        // Matches only DataModuleApiMethodsAction; the UI module map is set by a different reducer
        // and is not touched here.
        return DataModuleApiMethodsAction.class;
    }

    @Override
    public HostState reduce(DataModuleApiMethodsAction action, HostState state) {
        return new HostState.HostStateBuilder(state).setDataModuleApiMethods(action.getApiMethods()).create();
    }
}
