// Stand-in for the host bridge ActionManager: the host app registers its actions; getAction gives
// the one registered for a type, or null.
package com.yy.mobile.action;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ActionManager {

    public static final ActionManager instance = new ActionManager();

    private final Map<Class<?>, Object> actions = Collections.synchronizedMap(new HashMap<Class<?>, Object>());

    public <T> void registerAction(Class<T> type, T action) {
        actions.put(type, action);
    }

    public <T> T getAction(Class<T> type) {
        return type.cast(actions.get(type));
    }
}
