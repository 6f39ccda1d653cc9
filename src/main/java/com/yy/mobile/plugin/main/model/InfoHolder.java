/*
 * Immutable wrapper around one LiveInfo, with the field, constructor argument and getter marked
 * NonNull; the constructor performs no null check of its own.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.sdkwrapper.yylive.model.LiveInfo;

import io.reactivex.annotations.NonNull;

public final class InfoHolder {
    @NonNull
    private final LiveInfo info;
    
    public InfoHolder(@NonNull LiveInfo info) {
        this.info = info;
    }
    
    @NonNull
    public final LiveInfo getInfo() {
        return info;
    }
}
