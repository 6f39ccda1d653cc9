// Stand-in for the Meipai host's recharge action: records each pay as "orderId:type" and keeps the
// last callback reference, through which the host reports the result.
package com.unionyy.mobile.meipai.api;

import android.content.Context;

import com.yy.mobile.baseapi.YYRechargeCallBack;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class YY2MPRechargeAction {

    public final List<String> pays = new CopyOnWriteArrayList<>();
    public WeakReference<YYRechargeCallBack> lastCallBackRef;

    public void toMPPay(Context context, String orderId, int type, WeakReference<YYRechargeCallBack> callBackRef) {
        pays.add(orderId + ":" + type);
        lastCallBackRef = callBackRef;
    }
}
