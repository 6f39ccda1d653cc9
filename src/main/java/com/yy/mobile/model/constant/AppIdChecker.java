/*
 * Static checks that compare the app ID in HostStore's current state with the constants in
 * Constants. Each call reads the state again, so the result follows later changes to the app ID.
 */
package com.yy.mobile.model.constant;

import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.HostStore;

/**
 * 项目中判断AppId的工具类。
 */
public class AppIdChecker {

    /**
     * 判断当前AppId是否为YY35 and版本
     */
    public static boolean isYym35And() {
        HostState hostState = HostStore.INSTANCE.getState();
        // Calling equals on the constant keeps a null app ID, as in a state built from an empty
        // builder, from throwing. The check just returns false.
        return Constants.YYM35_AND.equals(hostState.getAppId());
    }

    /**
     * 判断当前AppId是否为YYM_AND版本
     */
    public static boolean isYymAnd() {
        HostState hostState = HostStore.INSTANCE.getState();
        return Constants.YYM_AND.equals(hostState.getAppId());
    }
    
    /**
     * 判断当前AppId是否为YY108 and版本
     */
    public static boolean isYym108And() {
        HostState hostState = HostStore.INSTANCE.getState();
        return Constants.YYM108_AND.equals(hostState.getAppId());
    }
    
    
}
