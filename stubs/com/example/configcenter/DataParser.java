// Stand-in for the config center's DataParser: turns a config's raw key/value map into its data.
package com.example.configcenter;

import java.util.Map;

public interface DataParser<T> {

    T parse(Map<String, String> map);
}
