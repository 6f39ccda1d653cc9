// Stand-in for com.yymobile.core.pay.PayOrder of another module of the app: this module uses it only by name.
package com.yymobile.core.pay;

public class PayOrder {
}
