/*
 * Wraps one Object payload; callers must cast the result of getPayload.
 */
package com.yy.mobile.plugin.main.model;

public final class PayloadHolder {

    private final Object payload;

    public PayloadHolder(Object payload) {
        this.payload = payload;
    }

    public final Object getPayload() { return payload; }
}
