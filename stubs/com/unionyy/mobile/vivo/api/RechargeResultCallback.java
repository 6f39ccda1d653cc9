// Stand-in for the Vivo host's recharge result callback.
package com.unionyy.mobile.vivo.api;

public interface RechargeResultCallback {

    void onResult(boolean isSuccess, int errorCode);
}
