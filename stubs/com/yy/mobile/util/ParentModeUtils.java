// Stand-in for the app's ParentModeUtils (framework utils): the parents-mode switch is a config
// value, "true" when it is on.
package com.yy.mobile.util;

public class ParentModeUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isParentsMode(String configValue) {
        return "true".equalsIgnoreCase(configValue);
    }
}
