/*
 * Holds an IPayCore.PayType, an int count and order number, product name and description strings
 * in final fields set by the constructor.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.pay.IPayCore;

public final class PayOrderInfo {

    private final IPayCore.PayType payType;
    private final int count;
    private final String orderNo;
    private final String productName;
    private final String description;

    /**
     * The three trailing parameters are all Strings, so their order (orderNo, productName,
     * description) is not enforced by the compiler; a null payType is accepted as is.
     */
    public PayOrderInfo(IPayCore.PayType payType, int count, String orderNo, String productName, String description) {
        this.payType = payType;
        this.count = count;
        this.orderNo = orderNo;
        this.productName = productName;
        this.description = description;
    }

    public final IPayCore.PayType getPayType() { return payType; }
    public final int getCount() { return count; }
    public final String getOrderNo() { return orderNo; }
    public final String getProductName() { return productName; }
    public final String getDescription() { return description; }
}
