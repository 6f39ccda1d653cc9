/*
 * Registers PushAlertConfig as the config object for the PushAlertData class in the map passed to
 * loadInto.
 */
package com.yy.mobile.model.config

import com.example.configcenter.BaseConfig
import com.example.configcenter.PluginInitialization

open class `PushAlertData$$Initializer` : PluginInitialization {
    override fun loadInto(map: MutableMap<Class<*>, BaseConfig<*>>) {
        // Any entry already stored under PushAlertData is replaced.
        map[PushAlertData::class.java] = PushAlertConfig()
    }
}
