/*
 * Singleton store for HostState. init seeds it with an all-default HostState, the given
 * middlewares and the reducer list from HostState.createReducers. Until setters run through
 * reducers, getters on that state return null, false or 0.
 */
package com.yy.mobile.model.store;

import com.yy.mobile.model.Middleware;

import java.util.List;

public class HostStore extends Store<HostState> {

    public final static HostStore INSTANCE = new HostStore();

    private HostStore() {
        super();
    }

    @Override
    public void init(List<Middleware> midWares) {
        super.init(new HostState.HostStateBuilder().create(), midWares, HostState.createReducers());
    }
}
