// Stand-in for the MI host's recharge action: records each context it was asked to show the
// recharge dialog in.
package com.yy.mobile.miapi;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class YY2MIRechargeAction {

    public final List<Context> dialogsShown = new CopyOnWriteArrayList<>();

    public void showRechargeDialog(Context context) {
        dialogsShown.add(context);
    }
}
