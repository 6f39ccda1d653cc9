/*
 * Record of a long id, an int type, a String name, an int count and an optional params map; the
 * class is not final, so it can be subclassed.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public class RecordWithParams {
    private long id;
    private int type;
    private String name;
    private int count;
    private Map<String, String> params;
    
    /**
     * Argument order is id, type, name, count, params; the body assigns name before type, which
     * does not change the result.
     */
    public RecordWithParams(long id, int type, String name, int count, Map<String, String> params) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.count = count;
        this.params = params;
    }
    
    /**
     * Leaves params unassigned, so getParams returns null for records built with this constructor.
     */
    public RecordWithParams(long id, int type, String name, int count) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.count = count;
    }
    
    public long getId() {
        return id;
    }
    
    public int getType() {
        return type;
    }
    
    public String getName() {
        return name;
    }
    
    public int getCount() {
        return count;
    }
    
    public Map<String, String> getParams() {
        return params;
    }
}
