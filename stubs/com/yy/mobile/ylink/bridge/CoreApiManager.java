// Stand-in for the host bridge CoreApiManager: the host app registers its core APIs; getApi gives
// the one registered for a type, or null.
package com.yy.mobile.ylink.bridge;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class CoreApiManager {

    private static final CoreApiManager INSTANCE = new CoreApiManager();

    private final Map<Class<?>, Object> apis = Collections.synchronizedMap(new HashMap<Class<?>, Object>());

    public static CoreApiManager getInstance() {
        return INSTANCE;
    }

    public <T> void registerApi(Class<T> type, T api) {
        apis.put(type, api);
    }

    public <T> T getApi(Class<T> type) {
        return type.cast(apis.get(type));
    }
}
