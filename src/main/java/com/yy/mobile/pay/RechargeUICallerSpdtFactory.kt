/*
 * Chooses the RechargeUICaller for the running flavor from the class of Spdt.currentFlavor().
 * LivePay, External (VivoRechargeUICaller), WebView and Dialog each map to one caller. Any other
 * flavor gets null, which leaves PayComponentDelegation's rechargeUICaller null and turns its
 * recharge step into a no-op.
 */
package com.yy.mobile.pay

import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.LivePayFlavor
import com.unionyy.mobile.spdt.annotation.WebViewFlavor
import com.unionyy.mobile.spdt.annotation.ExternalFlavor
import com.unionyy.mobile.spdt.annotation.DialogFlavor
import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtFactory

@SpdtKeep
class `RechargeUICaller$$SpdtFactory` : SpdtFactory<RechargeUICaller> {
    override fun create(): RechargeUICaller? {
        val holder = Spdt.currentFlavor()
        val holderClz = holder.javaClass
        // Only exact class matches count, so a new flavor needs its own branch here or it falls
        // through to null with no log.
        when (holderClz) {
            LivePayFlavor::class.java -> {
                return LivePayRechargeCaller()
            }
            ExternalFlavor::class.java -> {
                return VivoRechargeUICaller()
            }
            WebViewFlavor::class.java -> {
                return WebViewRechargeUICaller()
            }
            DialogFlavor::class.java -> {
                return DialogRechargeUICaller()
            }
        }
        return null
    }
}
