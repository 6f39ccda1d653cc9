/*
 * Immutable wrapper around one IEntClient.SvcConnectState value; the constructor does no null
 * check, so getState can return null.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.ent.IEntClient;

public final class ConnectStateHolder {
    private final IEntClient.SvcConnectState state;

    public ConnectStateHolder(IEntClient.SvcConnectState state) {
        this.state = state;
    }

    public final IEntClient.SvcConnectState getState() {
        return state;
    }
}
