// Stand-in for the app's ServiceLocator (core framework): services come from the registered darts
// factories, as ModelHub's cores do.
package com.yymobile.core;

import com.yy.android.sniper.api.darts.DartsApi;

public class ServiceLocator {

    public static Object getService(Class<?> type) {
        return DartsApi.getImpl(type);
    }
}
