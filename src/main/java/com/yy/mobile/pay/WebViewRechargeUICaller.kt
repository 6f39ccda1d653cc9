/*
 * Recharge UI for the WebView flavor: it opens UrlConstants.RECHARGE_URL through the
 * NavigationUtilApi bridge's toJSSupportedWebView.
 */
package com.yy.mobile.pay

import android.app.Activity
import android.content.Context

import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.WebViewFlavor
import com.yy.mobile.ylink.bridge.CoreApiManager
import com.yy.mobile.ylink.bridge.coreapi.NavigationUtilApi
import com.yymobile.core.UrlConstants

@SpdtActual(flavor = WebViewFlavor::class)
class WebViewRechargeUICaller : RechargeUICaller {
    override fun showRechargeUI(context: Context) {
        val navigationUtilApi = CoreApiManager.getInstance().getApi(
            NavigationUtilApi::class.java
        )!!

        // The context must be an Activity; any other context throws ClassCastException here.
        navigationUtilApi.toJSSupportedWebView(context as Activity, UrlConstants.RECHARGE_URL)
    }
}
