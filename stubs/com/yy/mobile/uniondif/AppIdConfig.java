// Stand-in for the host build's AppIdConfig: the app id this build was made with.
package com.yy.mobile.uniondif;

public class AppIdConfig {

    private static final AppIdConfig INSTANCE = new AppIdConfig();

    public static AppIdConfig getInstance() {
        return INSTANCE;
    }

    public String getAppId() {
        return "yymand";
    }
}
