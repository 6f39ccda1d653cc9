// Stand-in for the app's UrlConstants (core framework).
package com.yymobile.core;

public interface UrlConstants {

    String RECHARGE_URL = "https://m.payhost.example/earn/recharge/index.html";
}
