// Stand-in for the app's ConfigCore (config module): config values are settings. Not registered
// by default: a run hands one in through DartsApi as the config module would.
package com.yymobile.core.Proxy;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigCore {

    private final Map<String, String> values = new ConcurrentHashMap<>();

    public String getConfig(String key) {
        return values.get(key);
    }

    public void setConfig(String key, String value) {
        values.put(key, value);
    }
}
