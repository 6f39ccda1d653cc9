// Stand-in for the flavor library's SpdtActual annotation: the flavor an implementation is for.
package com.unionyy.mobile.spdt.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SpdtActual {
    Class<?> flavor() default Object.class;

    Class<?> extraFlavor() default Object.class;

    Class<?> ori() default Object.class;
}
