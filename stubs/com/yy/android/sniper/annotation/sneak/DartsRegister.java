// Stand-in for the sniper darts library's DartsRegister annotation (declares the interface a core
// implements; the generated darts factory holds the mapping).
package com.yy.android.sniper.annotation.sneak;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface DartsRegister {
    Class<?> dependent();
}
