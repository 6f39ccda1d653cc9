/*
 * Immutable holder of an int state, a HashMap from Long to Uint32, and a String-to-String map of
 * extras.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.HashMap;
import java.util.Map;

public final class UserStateData {

    private final int state;
    private final HashMap<Long, Uint32> uidMap;
    private final Map<String, String> extras;
    
    /**
     * uidMap is typed as HashMap rather than Map, so callers must pass a HashMap or a subclass;
     * both maps are kept by reference without copying.
     */
    public UserStateData(int state, HashMap<Long, Uint32> uidMap, Map<String, String> extras) {
        this.state = state;
        this.uidMap = uidMap;
        this.extras = extras;
    }
    
    public final int getState() {
        return state;
    }
    
    public final HashMap<Long, Uint32> getUidMap() {
        return uidMap;
    }
    
    public final Map<String, String> getExtras() {
        return extras;
    }
}
