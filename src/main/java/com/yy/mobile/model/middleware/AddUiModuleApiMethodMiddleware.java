/*
 * Turns an AddUiModuleApiMethodAction into a UiModuleApiMethodsAction, whose map merges the host
 * state's current UI module methods with the action's methods. The result is emitted as a
 * single-item Observable. Any other action, null, or an empty method map gives an empty
 * Observable, so nothing is dispatched.
 */
package com.yy.mobile.model.middleware;

import com.yy.mobile.model.Action;
import com.yy.mobile.model.Middleware;
import com.yy.mobile.model.StateAction;
import com.yy.mobile.model.apimodule.AddUiModuleApiMethodAction;
import com.yy.mobile.model.collection.ImmutableMap;
import com.yy.mobile.model.store.HostStore;
import com.yy.mobile.model.store.action.UiModuleApiMethodsAction;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yyproto.utils.MapUtils;

import io.reactivex.Observable;

import java.util.Hashtable;

public class AddUiModuleApiMethodMiddleware implements Middleware {
    @Override
    public boolean accepts(Action action) {
        return action instanceof AddUiModuleApiMethodAction;
    }

    @Override
    public Observable<? extends StateAction> toObservable(Action action) {
        if (action != null && action instanceof AddUiModuleApiMethodAction) {
            if (!MapUtils.isEmpty(((AddUiModuleApiMethodAction) action).getApiMethods())) {
                ImmutableMap<String, IApiModule.IApiMethod> apiMethods = HostStore.INSTANCE.getState()
                        .getUiModuleApiMethods();
                Hashtable<String, IApiModule.IApiMethod> newApiMethods = null;
                // With no UI module methods in the state yet, the action's map alone seeds the new
                // table.
                if (apiMethods == null) {
                    newApiMethods = new Hashtable<>(((AddUiModuleApiMethodAction) action).getApiMethods());
                } else {
                    // Existing entries are copied first so that putAll lets the action's methods
                    // replace any with the same name. For example, existing {a:m1} plus action
                    // {a:m2, b:m3} gives {a:m2, b:m3}.
                    newApiMethods = new Hashtable<String, IApiModule.IApiMethod>(apiMethods);
                    newApiMethods.putAll(((AddUiModuleApiMethodAction) action).getApiMethods());
                }
                // The merge is built in a fresh Hashtable, so the current state's map is not
                // changed. Hashtable throws NullPointerException on a null key or value.
                return Observable.just(new UiModuleApiMethodsAction(new ImmutableMap<>(newApiMethods)));
            }
        }
        return Observable.empty();
    }
}
