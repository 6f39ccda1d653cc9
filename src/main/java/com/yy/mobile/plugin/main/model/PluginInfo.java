/*
 * Holds an app id, an app key and an app secret as strings. All three are stored as passed and
 * returned by plain getters, with no checks.
 */
package com.yy.mobile.plugin.main.model;

public final class PluginInfo {
    private final String appId;
    private final String appKey;
    private final String appSecret;

    public PluginInfo(String appId, String appKey, String appSecret) {
        this.appId = appId;
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getAppKey() {
        return appKey;
    }

    public final String getAppSecret() {
        return appSecret;
    }
}
