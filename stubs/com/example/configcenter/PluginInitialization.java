// Stand-in for the config center's PluginInitialization: a module's generated list of configs,
// keyed by data class.
package com.example.configcenter;

import java.util.Map;

public interface PluginInitialization {

    void loadInto(Map<Class<?>, BaseConfig<?>> map);
}
