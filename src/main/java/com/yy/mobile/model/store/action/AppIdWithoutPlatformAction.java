package com.yy.mobile.model.store.action;

import com.yy.mobile.model.StateAction;

/**
 * Sets the app id without its platform part in the host state.
 */
public class AppIdWithoutPlatformAction implements StateAction {

    /**
     * Stored as given, with no check that the platform part is really absent; null is not
     * rejected.
     */
    private final String appIdWithoutPlatform;

    public AppIdWithoutPlatformAction(String appIdWithoutPlatform) {
        this.appIdWithoutPlatform = appIdWithoutPlatform;
    }

    public String getAppIdWithoutPlatform() {
        return appIdWithoutPlatform;
    }
}
