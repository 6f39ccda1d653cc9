/*
 * Restarts the host SDK in a flavor-dependent way: restartSdk asks Spdt for the SDKRestartAction
 * that matches the current flavor and, if there is one, passes it the Application. The two
 * implementations differ only in the class they look up and the log tag. Each finds a static
 * initYYSdk(Application) method by reflection and calls it, so this code holds no compile-time
 * reference to either SDK class. Any failure is logged and not thrown.
 */
package com.yy.mobile.model.startup

import android.app.Application

import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.SpdtExpect
import com.unionyy.mobile.spdt.annotation.WebViewFlavor
import com.unionyy.mobile.spdt.annotation.ExternalFlavor
import com.unionyy.mobile.spdt.Spdt
import com.yy.mobile.util.log.Logger

object RestartUnionSDK {

    @JvmStatic
    fun restartSdk(application: Application) {
        // If actualOf yields null because no implementation matches the current flavor, the safe
        // call skips the restart and logs nothing.
        Spdt.actualOf(SDKRestartAction::class.java)?.restart(application)
    }

    /**
     * Re-initializes the host SDK; each flavor supplies its own implementation.
     */
    @SpdtExpect
    interface SDKRestartAction {
        fun restart(application: Application)
    }

    @SpdtActual(flavor = WebViewFlavor::class)
    class WebViewFlavorRestartAction : SDKRestartAction {
        override fun restart(application: Application) {
            try {
                val sdkClass = Class.forName("com.yy.mobile.miyyapi.MPYYSDK")
                val initMethod = sdkClass.getDeclaredMethod("initYYSdk", Application::class.java)
                // The null receiver works only because initYYSdk is static; an instance method
                // would throw here and end up in the catch below.
                initMethod.invoke(null, application)
                Logger.info("MPYYSDK", "restart YYSDK!")
            } catch (e: Throwable) {
                Logger.error("MPYYSDK", "restart YYSDK fail! e = $e")
            }
        }
    }

    @SpdtActual(flavor = ExternalFlavor::class)
    class ExternalFlavorRestartAction : SDKRestartAction {
        override fun restart(application: Application) {
            try {
                // Same reflective path as the WebView flavor, but it targets the VVYYSDK class and
                // logs under its own tag.
                val sdkClass = Class.forName("com.yy.mobile.vivo.VVYYSDK")
                val initMethod = sdkClass.getDeclaredMethod("initYYSdk", Application::class.java)
                initMethod.invoke(null, application)
                Logger.info("VVYYSDK", "restart YYSDK!")
            } catch (e: Throwable) {
                Logger.error("VVYYSDK", "restart YYSDK fail! e = $e")
            }
        }
    }
}
