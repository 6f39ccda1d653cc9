/*
 * Recharge UI for the dialog extra flavor: it fetches YY2MIRechargeAction from ActionManager and
 * asks it to show its recharge dialog.
 */
package com.yy.mobile.pay

import android.content.Context

import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.DialogFlavor
import com.yy.mobile.action.ActionManager
import com.yy.mobile.miapi.YY2MIRechargeAction

@SpdtActual(extraFlavor = DialogFlavor::class)
class DialogRechargeUICaller : RechargeUICaller {
    override fun showRechargeUI(context: Context) {
        val rechargeAction = ActionManager.instance.getAction(
            YY2MIRechargeAction::class.java
        )

        // If getAction returns null, no dialog appears and nothing is logged.
        rechargeAction?.showRechargeDialog(context)
    }
}
