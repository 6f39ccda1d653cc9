package com.yy.mobile.plugin.pluginunionmain;

import com.yy.mobile.EventBus;

/**
 * PluginBus will hold an EventBus instance for plugin use
 */
public enum PluginBus {
    INSTANCE;

    private final EventBus mActualPluginBus;
    /**
     * Passed to EventBus.create as the bus name.
     */
    public static final String PLUGIN_BUS_NAME = "plugin_pluginunionmain";

    PluginBus() {
        // Built once with the enum constant, so every caller of get shares this single bus.
        mActualPluginBus = EventBus.create(0, PLUGIN_BUS_NAME);
    }

    public final EventBus get() {
        return mActualPluginBus;
    }
}
