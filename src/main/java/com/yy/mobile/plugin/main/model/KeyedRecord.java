/*
 * Record of a long id, a String name, two ints kind and level, and an optional String-to-String
 * params map.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public final class KeyedRecord {
    private final long id;
    private final String name;
    private final int kind;
    private final int level;
    /**
     * Not final because the four-argument constructor leaves it unassigned, and Java requires a
     * final field to be set in every constructor.
     */
    private Map<String, String> params;
    
    public KeyedRecord(long id, String name, int kind, int level, Map<String, String> params) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.level = level;
        this.params = params;
    }
    
    /**
     * params keeps its default null here, so getParams returns null for records built with this
     * constructor.
     */
    public KeyedRecord(long id, String name, int kind, int level) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.level = level;
    }
    
    public final long getId() {
        return id;
    }
    
    public final String getName() {
        return name;
    }
    
    public final int getKind() {
        return kind;
    }
    
    public final int getLevel() {
        return level;
    }
    
    public final Map<String, String> getParams() {
        return params;
    }
}
