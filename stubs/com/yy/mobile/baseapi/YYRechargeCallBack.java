// Stand-in for the host apps' recharge result callback.
package com.yy.mobile.baseapi;

public interface YYRechargeCallBack {

    void onRechargeResult(boolean result);
}
