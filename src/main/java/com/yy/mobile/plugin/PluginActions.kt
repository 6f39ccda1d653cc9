/*
 * Holds plugin-center action names and builds key-to-action maps. The default map sends each key
 * to itself. A plugin's map appends an underscore and the plugin id, so plugins share keys but get
 * distinct action strings.
 */
package com.yy.mobile.plugin

import kotlin.jvm.JvmStatic

object PluginActions {

    const val PLUGIN_START = "PLUGINCNETER_PLUGIN_START"
    const val ACTION_PLUGIN_VIEW = "ACTION_PLUGIN_VIEW"
    const val PAYLOAD_INFO = "PLUGINCNETER_PAYLOAD_INFO"
    const val PLUGIN_CLOSE = "PLUGINCENTER_PLUGIN_CLOSE"

    @JvmStatic
    fun getDefaultActions(): Map<String, String> {
        return mapOf(Pair(PLUGIN_START, PLUGIN_START)
                , Pair(ACTION_PLUGIN_VIEW, ACTION_PLUGIN_VIEW)
                , Pair(PAYLOAD_INFO, PAYLOAD_INFO)
                , Pair(PLUGIN_CLOSE, PLUGIN_CLOSE))
    }

    // Same keys, each value suffixed with the plugin id
    @JvmStatic
    fun getPluginActions(info: PluginInfo): Map<String, String> {
        // For example, pluginId "abc" maps PLUGIN_CLOSE to "PLUGINCENTER_PLUGIN_CLOSE_abc".
        return mapOf(Pair(PLUGIN_START, PLUGIN_START + "_" + info.pluginId())
                , Pair(ACTION_PLUGIN_VIEW, ACTION_PLUGIN_VIEW + "_" + info.pluginId())
                , Pair(PAYLOAD_INFO, PAYLOAD_INFO + "_" + info.pluginId())
                , Pair(PLUGIN_CLOSE, PLUGIN_CLOSE + "_" + info.pluginId()))
    }
}
