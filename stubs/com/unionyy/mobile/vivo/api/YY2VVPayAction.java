// Stand-in for the Vivo host's pay API: records each activity it was asked to recharge from, and
// the callback it was given.
package com.unionyy.mobile.vivo.api;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class YY2VVPayAction {

    public final List<Activity> recharges = new CopyOnWriteArrayList<>();
    public RechargeResultCallback lastCallback;

    public void recharge(Activity activity, RechargeResultCallback callback) {
        recharges.add(activity);
        lastCallback = callback;
    }
}
