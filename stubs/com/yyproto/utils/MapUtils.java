// Stand-in for the protocol SDK's MapUtils.
package com.yyproto.utils;

import java.util.Map;

public class MapUtils {

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }
}
