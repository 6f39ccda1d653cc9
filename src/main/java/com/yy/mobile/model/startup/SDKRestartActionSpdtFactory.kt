/*
 * Builds the SDKRestartAction for the running flavor by matching the class of
 * Spdt.currentFlavor(). WebView and External flavors get their own restart actions. Any other
 * flavor gets null, so restartSdk does nothing.
 */
package com.yy.mobile.model.startup

import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.WebViewFlavor
import com.unionyy.mobile.spdt.annotation.ExternalFlavor
import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtFactory

@SpdtKeep
class `RestartUnionSDK$SDKRestartAction$$SpdtFactory` : SpdtFactory<RestartUnionSDK.SDKRestartAction> {
    override fun create(): RestartUnionSDK.SDKRestartAction? {
        val holder = Spdt.currentFlavor().javaClass
        // The match uses exact class equality, so a subclass of either flavor also falls through
        // to null.
        when (holder) {
            WebViewFlavor::class.java -> return RestartUnionSDK.WebViewFlavorRestartAction()
            ExternalFlavor::class.java -> return RestartUnionSDK.ExternalFlavorRestartAction()
        }
        return null
    }
}
