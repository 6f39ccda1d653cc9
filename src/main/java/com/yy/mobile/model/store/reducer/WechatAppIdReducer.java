/*
 * Matched by Store.reduce through isInstance on WechatAppIdAction; the returned state replaces the
 * store's state before the next reducer runs.
 */
package com.yy.mobile.model.store.reducer;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.WechatAppIdAction;

/**
 * Sets the WeChat app id and keeps every other field.
 */
public class WechatAppIdReducer implements Reducer<HostState, WechatAppIdAction> {

    @Override
    public Class<WechatAppIdAction> getActionClass() {
        return WechatAppIdAction.class;
    }

    @Override
    public HostState reduce(WechatAppIdAction action, HostState state) {
        // A null WeChat app id is handed to the builder unchanged.
        return new HostState.HostStateBuilder(state).setWechatAppId(action.getWechatAppId()).create();
    }
}
