// Stand-in for the config center's BssConfig annotation (names a config's data class).
package com.example.configcenterannotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface BssConfig {
    String name();

    String group();
}
