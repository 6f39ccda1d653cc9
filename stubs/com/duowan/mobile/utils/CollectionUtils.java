// Stand-in for the app's CollectionUtils (framework utils).
package com.duowan.mobile.utils;

import java.util.Map;

public class CollectionUtils {

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }
}
