/*
 * Immutable holder for an int code, a map from Uint32 keys to lists of Uint32, and a
 * String-to-String params map.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.List;
import java.util.Map;

public final class GroupedParams {

    private final int code;
    private final Map<Uint32, List<Uint32>> groups;
    private final Map<String, String> params;
    
    /**
     * Both maps are stored by reference without copying, so later changes a caller makes to them
     * show through the getters.
     */
    public GroupedParams(int code, Map<Uint32, List<Uint32>> groups, Map<String, String> params) {
        this.code = code;
        this.groups = groups;
        this.params = params;
    }
    
    public final int getCode() {
        return code;
    }
    
    public final Map<Uint32, List<Uint32>> getGroups() {
        return groups;
    }
    
    public final Map<String, String> getParams() {
        return params;
    }
}
