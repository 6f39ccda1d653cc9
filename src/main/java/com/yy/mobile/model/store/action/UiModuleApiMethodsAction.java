package com.yy.mobile.model.store.action;

import com.yy.mobile.model.StateAction;
import com.yy.mobile.model.collection.ImmutableMap;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Sets the whole map of UI module API methods in the host state.
 */
public class UiModuleApiMethodsAction implements StateAction {

    /**
     * An ImmutableMap, so anyone holding this action cannot change the methods it carries into the
     * state.
     */
    private final ImmutableMap<String, IApiModule.IApiMethod> apiMethods;

    public UiModuleApiMethodsAction(ImmutableMap<String, IApiModule.IApiMethod> apiMethods) {
        this.apiMethods = apiMethods;
    }

    public ImmutableMap<String, IApiModule.IApiMethod> getApiMethods() {
        return apiMethods;
    }
}
