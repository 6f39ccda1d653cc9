/*
 * Logs each recharge result and posts it to EventBus subscribers as a RechargeResultEvent.
 */
package com.yy.mobile.pay

import com.yy.mobile.EventBus
import com.yy.mobile.baseapi.YYRechargeCallBack
import com.yy.mobile.util.log.Logger

class YYRechargeCallBackImpl: YYRechargeCallBack {

    override fun onRechargeResult(result: Boolean) {
        Logger.info("YYRechargeCallBackImpl","onRechargeResult is "+ result);
        EventBus.getDefault().post(RechargeResultEvent(result))
    }
}
