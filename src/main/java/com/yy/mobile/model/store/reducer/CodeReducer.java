/*
 * Picked by Store.reduce through isInstance on CodeAction; the int code is copied as is, zero and
 * negative values included.
 */
package com.yy.mobile.model.store.reducer;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.CodeAction;

/**
 * Sets the code and keeps every other field.
 */
public class CodeReducer implements Reducer<HostState, CodeAction> {

    @Override
    public Class<CodeAction> getActionClass() {
        return CodeAction.class;
    }

    @Override
    public HostState reduce(CodeAction action, HostState state) {
        // The result replaces the store's state while the store holds its lock.
        return new HostState.HostStateBuilder(state).setCode(action.getCode()).create();
    }
}
