// Stand-in for the flavor library's SpdtExpect marker annotation.
package com.unionyy.mobile.spdt.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SpdtExpect {
}
