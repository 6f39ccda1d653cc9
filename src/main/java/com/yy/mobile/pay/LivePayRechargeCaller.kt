/*
 * Recharge UI for the live-pay flavor: it starts whichever activity answers a fixed livepay intent
 * action. It logs before the attempt and logs the exception if the attempt fails, without
 * rethrowing it.
 */
package com.yy.mobile.pay

import android.content.Context
import android.content.Intent

import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.LivePayFlavor
import com.yy.mobile.util.log.Logger

@SpdtActual(flavor = LivePayFlavor::class)
class LivePayRechargeCaller : RechargeUICaller {
    override fun showRechargeUI(context: Context) {
        Logger.info("PayComponentDelegation","com.qukandian.video.action.livepay start")
        try {
            val intent = Intent()
            intent.action = "com.qukandian.video.action.livepay"
            // The intent is implicit; if no activity matches, startActivity throws
            // ActivityNotFoundException, which the catch below logs.
            context.startActivity(intent)
        } catch (e: Exception) {
            Logger.info("PayComponentDelegation","pay eorror:$e")
        }
    }
}
