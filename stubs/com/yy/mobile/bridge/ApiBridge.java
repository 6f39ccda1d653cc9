// Stand-in for the host bridge ApiBridge: the host app registers its APIs; getApi gives the one
// registered for a type, or null.
package com.yy.mobile.bridge;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ApiBridge {

    public static final ApiBridge instance = new ApiBridge();

    private final Map<Class<?>, Object> apis = Collections.synchronizedMap(new HashMap<Class<?>, Object>());

    public <T> void registerApi(Class<T> type, T api) {
        apis.put(type, api);
    }

    public <T> T getApi(Class<T> type) {
        return type.cast(apis.get(type));
    }
}
