package com.yy.mobile.model.store.action;

import com.yy.mobile.model.StateAction;

/**
 * Sets the WeChat app id in the host state.
 */
public class WechatAppIdAction implements StateAction {

    /**
     * Stored as given; null and empty ids are not rejected here.
     */
    private final String wechatAppId;

    public WechatAppIdAction(String wechatAppId) {
        this.wechatAppId = wechatAppId;
    }

    public String getWechatAppId() {
        return wechatAppId;
    }
}
