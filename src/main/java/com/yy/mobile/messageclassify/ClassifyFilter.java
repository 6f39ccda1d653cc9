/*
 * Holds a named filter with an on/off flag and a map of string extras that can be changed later.
 */
package com.yy.mobile.messageclassify;

import java.util.HashMap;
import java.util.Map;

public class ClassifyFilter {

    private String name;

    private boolean enabled = false;

    /**
     * Starts as an empty map, so getExtras returns null only after setExtras(null).
     */
    private Map<String, String> extras = new HashMap<>();

    public ClassifyFilter(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the held map itself, so changes a caller makes show up in this filter.
     */
    public Map<String, String> getExtras() {
        return extras;
    }

    public void setExtras(Map<String, String> extras) {
        this.extras = extras;
    }
}
