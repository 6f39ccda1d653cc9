// Stand-in for the app's StringUtils (framework utils).
package com.yy.mobile.util;

public class StringUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
