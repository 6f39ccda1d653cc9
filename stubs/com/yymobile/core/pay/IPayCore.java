// Stand-in for com.yymobile.core.pay.IPayCore of another module of the app: this module uses it only by name.
package com.yymobile.core.pay;

public class IPayCore {
    public static class PayType {
    }
}
