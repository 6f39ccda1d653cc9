// Stand-in for the config server that the config center pulls from: it serves the raw key/value
// map of each (business code, name) config that it was given; an unknown config is empty. While
// it is set unreachable, as with no network, a fetch fails.
package com.example.configcenter;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigServerStandIn {

    private static final Map<String, Map<String, String>> CONFIGS = new ConcurrentHashMap<>();

    private static volatile boolean reachable = true;

    public static void setReachable(boolean reachable) {
        ConfigServerStandIn.reachable = reachable;
    }

    public static void put(String bssCode, String name, Map<String, String> values) {
        CONFIGS.put(bssCode + "/" + name, new HashMap<>(values));
    }

    static Map<String, String> fetch(String bssCode, String name) {
        if (!reachable) {
            throw new IllegalStateException("config server unreachable");
        }
        Map<String, String> values = CONFIGS.get(bssCode + "/" + name);
        return values == null ? new HashMap<String, String>() : new HashMap<>(values);
    }
}
