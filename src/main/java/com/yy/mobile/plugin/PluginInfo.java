package com.yy.mobile.plugin;

/**
 * A plugin, as far as its actions need: its id.
 */
public interface PluginInfo {

    String pluginId();
}
