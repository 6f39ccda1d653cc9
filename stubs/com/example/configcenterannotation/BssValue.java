// Stand-in for the config center's BssValue annotation (names a config key of a data field).
package com.example.configcenterannotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface BssValue {
    String key();

    String type();
}
