/*
 * Bottom dialog offering two payment rows (the AliPay and WeChatPay types) and a cancel row for
 * one order. instance stores the order id in the arguments, and onCreate reads it back into
 * orderId. onViewCreated wires the rows: the pay rows call toPay with their type constant, and
 * cancel dismisses the dialog. toPay hands the order, the type and a weak reference to callBack to
 * YY2MPRechargeAction, and the callback dismisses the dialog once it reports any result.
 * onCreateDialog shapes the window: full width, 180dp high, anchored to the bottom over a dimmed
 * background.
 */
package com.yy.mobile.pay

import android.app.Dialog
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout

import com.unionyy.mobile.meipai.api.YY2MPRechargeAction
import com.yy.mobile.action.ActionManager
import com.yy.mobile.baseapi.YYRechargeCallBack
import com.yy.mobile.config.BasicConfig
import com.yy.mobile.ui.basicchanneltemplate.component.BasePopupComponent
import com.yy.mobile.ui.utils.DimensUtils
import com.yy.mobile.util.ParentModeUtils
import com.yy.mobile.util.log.Logger
import com.yymobile.baseapi.R

import java.lang.ref.WeakReference

class PayDialog : BasePopupComponent() {

    companion object {
        const val TAG = "PayDialog"
        const val OrderIdKey = "OrderIdKey"
        /**
         * These codes pass through toPay into toMPPay unchanged, so changing a value changes what
         * that call receives.
         */
        const val AliPay = 1
        const val WeChatPay = 2

        @JvmStatic
        fun instance(orderId: String): PayDialog {
            val bundle = Bundle()
            // Fragment arguments survive recreation by the system, so the order id is restored
            // along with the dialog.
            bundle.putString(OrderIdKey, orderId)
            val fragment =
                PayDialog()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var rootView: View? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NORMAL,
            android.R.style.Theme_Black_NoTitleBar_Fullscreen
        )
        // A missing bundle or key gives an empty string rather than null.
        orderId = arguments?.getString(OrderIdKey, "") ?: ""
        Logger.info(TAG, "orderId = $orderId")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(true)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        window!!.setBackgroundDrawableResource(R.color.transparent)
        window.setGravity(Gravity.BOTTOM)
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        // Fixed height of 180dp converted to pixels with the application context, while the width
        // fills the parent.
        val height = DimensUtils.dpToPx(
            BasicConfig.getInstance().getAppContext(),
            180F
        )
        window.setLayout(width, height)

        val attrs = window.attributes
        // dimAmount only takes effect with FLAG_DIM_BEHIND set, and the attributes are assigned
        // back so the window applies them.
        attrs.dimAmount = 0.55f
        window.attributes = attrs
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView =
            inflater.inflate(R.layout.meipai_pay_dialog_layout, container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view!!.findViewById<LinearLayout>(R.id.alipay_item)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    toPay(AliPay)
                }
            })

        this.view!!.findViewById<LinearLayout>(R.id.wechatpay_item)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    toPay(WeChatPay)
                }
            })

        this.view!!.findViewById<LinearLayout>(R.id.cancel_item)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The AllowingStateLoss variant still dismisses after the host has saved its
                    // state, where plain dismiss would throw.
                    dismissAllowingStateLoss()
                }
            })
    }

    /**
     * Filled in onCreate from the arguments and read by toPay on each click.
     */
    private var orderId = ""

    /**
     * The recharge action receives only a weak reference, so the dialog holds the callback; on a
     * result, the dialog dismisses itself.
     */
    private val callBack = object : YYRechargeCallBack {
        override fun onRechargeResult(result: Boolean) {
            dismissAllowingStateLoss()
        }
    }
    /**
     * Built once when the dialog is constructed, and the same reference is passed on every toPay
     * call.
     */
    private var callBackRef = WeakReference<YYRechargeCallBack>(callBack)

    private fun toPay(type: Int) {
        // If ParentModeUtils.isEmpty reports the id as empty, the click is dropped without a log
        // line.
        if (ParentModeUtils.isEmpty(orderId)) return
        Logger.info(TAG, "type = $type")
        val rechargeAction = ActionManager.instance.getAction(
            YY2MPRechargeAction::class.java
        )

        // context!! throws once the fragment is detached, so toPay must only run while attached,
        // as it does from these click listeners; a null action makes the click do nothing.
        rechargeAction?.toMPPay(context!!, orderId, type, callBackRef)
    }
}
