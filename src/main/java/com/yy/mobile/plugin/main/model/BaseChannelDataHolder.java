/*
 * Immutable wrapper that carries one BaseChannelData reference, set at construction and returned
 * unchanged by its getter.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.basechannel.BaseChannelData;

public final class BaseChannelDataHolder {
    private final BaseChannelData info;
    
    public BaseChannelDataHolder(BaseChannelData info) {
        this.info = info;
    }
    
    public final BaseChannelData getInfo() {
        return info;
    }
}
