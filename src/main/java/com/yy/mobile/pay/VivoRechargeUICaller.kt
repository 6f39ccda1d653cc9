/*
 * Opens the recharge screen through the YY2VVPayAction that ApiBridge supplies. When a
 * YY2VVDataReportAction is also available, it first reports the package name, anchor id and room
 * id. Without a pay action it only logs, and the recharge outcome is only logged.
 */
package com.yy.mobile.pay

import android.app.Activity
import android.content.Context
import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.VivoFlavor
import com.unionyy.mobile.vivo.api.RechargeResultCallback
import com.unionyy.mobile.vivo.api.YY2VVDataReportAction
import com.unionyy.mobile.vivo.api.YY2VVPayAction
import com.yy.mobile.bridge.ApiBridge
import com.yy.mobile.config.BasicConfig
import com.yy.mobile.util.log.Logger
import com.yymobile.core.ModelHub

@SpdtActual(ori = VivoFlavor::class)
class VivoRechargeUICaller : RechargeUICaller {

    override fun showRechargeUI(context: Context) {
        // The caller must pass an Activity, because a non-Activity Context makes this cast throw
        // ClassCastException.
        val activity = context as Activity
        val rechargeAction = ApiBridge.instance.getApi(YY2VVPayAction::class.java)
        if (rechargeAction != null) {
            Logger.info("VivoRechargeUICaller", "gotoRecharge")
            // The data report is optional: if this API is missing, recharge still goes ahead.
            val dataReportAction = ApiBridge.instance.getApi(YY2VVDataReportAction::class.java)
            if (dataReportAction != null) {
                val params = HashMap<String, String>()
                params["pkg_name"] = BasicConfig.getInstance().appContext.packageName
                params["anchorId"] = ModelHub.getChannelLinkCore().getAnchorId().toString()
                params["roomId"] = ModelHub.getChannelLinkCore().getCurrentChannelInfo().topSid.toString()
                dataReportAction.dataReport("001|005|02|112", 1, params)
            }
            // The callback only logs success and error code and triggers nothing else.
            rechargeAction.recharge(activity, object : RechargeResultCallback {
                override fun onResult(isSuccess: Boolean, errorCode: Int) {
                    Logger.info("VivoRechargeUICaller", "gotoRecharge isSucc=" + isSuccess + ",errCode=" + errorCode)
                }
            })
        } else {
            Logger.info("VivoRechargeUICaller", "YY2VVPayAction not impl");
        }


    }

}
