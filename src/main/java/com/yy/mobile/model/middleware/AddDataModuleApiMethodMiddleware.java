/*
 * Turns an AddDataModuleApiMethodAction into a DataModuleApiMethodsAction, whose map merges the
 * host state's current data module methods with the action's methods. The result is emitted as a
 * single-item Observable. Any other action, null, or an empty method map gives an empty
 * Observable, so nothing is dispatched.
 */
package com.yy.mobile.model.middleware;

import com.duowan.mobile.utils.CollectionUtils;
import com.yy.mobile.model.Action;
import com.yy.mobile.model.Middleware;
import com.yy.mobile.model.StateAction;
import com.yy.mobile.model.apimodule.AddDataModuleApiMethodAction;
import com.yy.mobile.model.collection.ImmutableMap;
import com.yy.mobile.model.store.HostStore;
import com.yy.mobile.model.store.action.DataModuleApiMethodsAction;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import io.reactivex.Observable;

import java.util.Hashtable;

public class AddDataModuleApiMethodMiddleware implements Middleware {

    @Override
    public boolean accepts(Action action) {
        return action instanceof AddDataModuleApiMethodAction;
    }

    @Override
    public Observable<? extends StateAction> toObservable(Action action) {
        if (action != null && action instanceof AddDataModuleApiMethodAction) {
            if (!CollectionUtils.isEmpty(((AddDataModuleApiMethodAction) action).getApiMethods())) {
                ImmutableMap<String, IApiModule.IApiMethod> apiMethods =
                        HostStore.INSTANCE.getState().getDataModuleApiMethods();
                Hashtable<String, IApiModule.IApiMethod> newApiMethods = null;
                // With no data module methods in the state yet, the action's map alone seeds the
                // new table.
                if (apiMethods == null) {
                    newApiMethods = new Hashtable<>(((AddDataModuleApiMethodAction) action).getApiMethods());
                } else {
                    // Existing entries are copied first so that putAll lets the action's methods
                    // replace any with the same name. For example, existing {a:m1} plus action
                    // {a:m2, b:m3} gives {a:m2, b:m3}.
                    newApiMethods = new Hashtable<String, IApiModule.IApiMethod>(apiMethods);
                    newApiMethods.putAll(((AddDataModuleApiMethodAction) action).getApiMethods());
                }
                // The merge is built in a fresh Hashtable, so the current state's map is not
                // changed. Hashtable throws NullPointerException on a null key or value.
                return Observable.just(new DataModuleApiMethodsAction(new ImmutableMap<>(newApiMethods)));
            }
        }
        return Observable.empty();
    }
}
