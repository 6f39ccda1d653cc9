/*
 * Action that carries a name-to-method map of data module API methods to add.
 * AddDataModuleApiMethodMiddleware accepts it and emits a DataModuleApiMethodsAction, which merges
 * this map over the host state's current data module methods.
 */
package com.yy.mobile.model.apimodule;

import android.support.annotation.NonNull;
import android.util.Log;

import com.yy.mobile.model.Action;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;

public class AddDataModuleApiMethodAction implements Action {


    private final static String TAG = "AddDataModuleApiMethodAction";

    @NonNull
    private final Map<String, IApiModule.IApiMethod> apiMethods;

    public AddDataModuleApiMethodAction(@NonNull Map<String, IApiModule.IApiMethod> apiMethods) {
        this.apiMethods = apiMethods;
    }

    @NonNull
    public Map<String, IApiModule.IApiMethod> getApiMethods() {
        // Nothing enforces @NonNull, so a null map passed to the constructor is only logged here
        // and then returned as is.
        if (apiMethods == null) {
            Log.d(TAG, "getApiMethod will return null.");
        }
        return apiMethods;
    }

    @Override
    public String getActionTypeName() {
        return "com.yy.mobile.model.action.AddDataModuleApiMethodAction";
    }
}
