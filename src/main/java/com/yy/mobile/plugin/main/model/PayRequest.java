/*
 * Holds an int type, a PayOrder and a message string; the fields are not final, though no method
 * here changes them after construction.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.pay.PayOrder;

public final class PayRequest {

    private int type;
    private PayOrder payInfo;
    /**
     * Starts as an empty string, so the two-argument constructor leaves getMessage non-null; only
     * the three-argument one can set it to null.
     */
    private String message = "";

    public PayRequest(int type, PayOrder payInfo) {

        this.type = type;
        this.payInfo = payInfo;
    }

    public PayRequest(int type, PayOrder payInfo, String message) {

        this.type = type;
        this.payInfo = payInfo;
        this.message = message;
    }

    public final int getType() { return type; }
    public final PayOrder getPayInfo() { return payInfo; }
    public final String getMessage() { return message; }
}
