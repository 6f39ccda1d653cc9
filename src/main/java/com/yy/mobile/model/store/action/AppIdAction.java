package com.yy.mobile.model.store.action;

import com.yy.mobile.model.StateAction;

/**
 * Sets the app id in the host state.
 */
public class AppIdAction implements StateAction {

    /**
     * Stored as given; null and empty ids are not rejected here.
     */
    private final String appId;

    public AppIdAction(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
