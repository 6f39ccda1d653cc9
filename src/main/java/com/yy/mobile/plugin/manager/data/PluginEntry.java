/*
 * Pairs a plugin name with an enabled flag, held in public mutable fields set by the constructor.
 */
package com.yy.mobile.plugin.manager.data;

public class PluginEntry {

    /**
     * plugin name
     */
    public String name;

    /**
     * enable the plugin
     */
    public boolean enabled;

    public PluginEntry(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
