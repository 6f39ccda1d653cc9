/*
 * Single entry point for asking the user to recharge. The public show methods reject a null
 * context and then reach showPayDialogInternal. That method either shows a confirm dialog whose OK
 * button opens the flavor's recharge UI, or opens that UI directly. The recharge UI comes from
 * Spdt through rechargeUICaller, so on a flavor without an implementation the recharge step does
 * nothing. showPayDialogForPercent turns a price and a percentage into a tiered amount, but that
 * amount only reaches the log.
 */
package com.yy.mobile.pay

import android.content.Context
import android.support.v4.app.FragmentActivity

import com.unionyy.mobile.spdt.SpdtDelegate
import com.yy.mobile.ui.dialog.ConfirmDialogProvider
import com.yy.mobile.ui.utils.dialog.DialogLinkManager
import com.yy.mobile.ui.utils.dialog.OkCancelDialogListener
import com.yy.mobile.util.log.Logger
import com.yymobile.core.ModelHub

class PayComponentDelegation private constructor() {
    companion object PayComponentDelegationCompanion {
        const val TAG = "PayComponentDelegation"

        /**
         * The only instance, created on first access under a lock, so callers racing on the first
         * access still share one object.
         */
        @JvmStatic
        val instances: PayComponentDelegation by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            PayComponentDelegation()
        }
    }

    /**
     * Resolved through SpdtDelegate from the flavor factory; it is null when the current flavor
     * has no RechargeUICaller, and then every call on it is skipped.
     */
    private val rechargeUICaller: RechargeUICaller? by SpdtDelegate(RechargeUICaller::class.java)
    private var dialogLinkManager: DialogLinkManager? =null
    fun showPayDialog(context: Context?) {
        if (context == null) {
            Logger.info(TAG, "context is null!")
            return
        }
        Logger.info(TAG, "showPayDialog no param")
        // Passing false skips the confirm dialog and opens the recharge UI directly, so this
        // message is never shown.
        showPayDialogInternal(context,false,"您的账号余额不足，请充值后再赠送")
    }

    /**
     * isShow chooses between a confirm dialog carrying messageInof and opening the recharge UI
     * straight away.
     */
    fun showPayDialogWithMessage(context: Context?,messageInof:String,isShow:Boolean) {
        if (context == null) {
            Logger.info(TAG, "context is null!")
            return
        }
        Logger.info(TAG, "showPayDialog no param")
        showPayDialogInternal(context,isShow,messageInof)
    }

    /**
     * The recharge amount is only logged; the default dialog is shown.
     */
    fun showPayDialogWithRechargeNum(context: Context?, payPrice: Int,isShow:Boolean) {
        if (context == null) {
            Logger.info(TAG, "context is null!")
            return
        }
        Logger.info(TAG, "showPayDialog rechargeNum = $payPrice")
        showDefaultPayDialog(context,isShow)
    }

    fun showPayDialogForPercent(context: Context, price: Int, rate: Int,isNeedShow:Boolean) {

        // Adding 0.4 before rint rounds most fractions up, e.g. price 30 at rate 15: 4.5 + 0.4 =
        // 4.9, which becomes 5.
        val percentAmount = Math.rint(price * rate / 100.0 + 0.4).toInt()

        val recommendAmount = roundRechargeAmount(percentAmount)

        showPayDialogWithRechargeNum(context, recommendAmount,isNeedShow)
    }

    /**
     * Rounds up to the next recharge tier; above 100 up to the next hundred.
     */
    private fun roundRechargeAmount(recommendAmount: Int): Int {
        return when {
            // Zero and negative amounts also land on the lowest tier, 1.
            recommendAmount <= 1 -> 1
            recommendAmount <= 5 -> 5
            recommendAmount <= 10 -> 10
            recommendAmount <= 50 -> 50
            recommendAmount <= 100 -> 100
            else -> {
                // Example: 150 % 100 = 50, so the result is (1 + 1) * 100 = 200; 300 has no
                // remainder and stays 300.
                if (recommendAmount % 100 > 0) {
                    (recommendAmount / 100 + 1) * 100
                } else {
                    recommendAmount
                }
            }
        }
    }

    private fun showDefaultPayDialog(context: Context,isNeedShow:Boolean) {
        showPayDialogInternal(context,isNeedShow,"您的账号余额不足，请充值后再赠送")
    }


    private fun showPayDialogInternal(context: Context,isNeedShow:Boolean,message:String) {
        if (isNeedShow) {
            // The cast throws ClassCastException unless context is a FragmentActivity; the direct
            // path below has no such requirement.
            val fragment = (context as FragmentActivity).supportFragmentManager.findFragmentByTag(
                TAG
            )
            // A fragment already added under TAG suppresses a new dialog; TAG is also the tag
            // handed to showConfirmDialog below.
            if (fragment == null || !fragment.isAdded) {
                ModelHub.getModel(ConfirmDialogProvider::class.java)
                    .showConfirmDialog(
                        context.supportFragmentManager,
                        "提示",
                        message,
                        "快速充值",
                        "取消",
                        false,
                        false,
                        TAG,
                        object : OkCancelDialogListener {
                            // Cancel does nothing here.
                            override fun onCancel() {

                            }

                            override fun onOk() {
                                // OK opens the flavor's recharge UI with the same context the
                                // dialog was shown from.
                                rechargeUICaller?.showRechargeUI(context)
                            }
                        })
            }
        } else {
            rechargeUICaller?.showRechargeUI(context)
        }

    }

}
