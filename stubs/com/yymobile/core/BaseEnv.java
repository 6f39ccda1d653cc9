// Stand-in for the app's BaseEnv (core framework): whether the app runs against the test servers
// is a setting.
package com.yymobile.core;

public class BaseEnv {

    private static final BaseEnv INSTANCE = new BaseEnv();

    private boolean testEnv;

    public static BaseEnv getInstance() {
        return INSTANCE;
    }

    public boolean isTestEnv() {
        return testEnv;
    }

    public void setTestEnv(boolean testEnv) {
        this.testEnv = testEnv;
    }
}
