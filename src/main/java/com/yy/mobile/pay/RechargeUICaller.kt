/*
 * Contract for opening the recharge screen; each flavor supplies an implementation, chosen through
 * Spdt.
 */
package com.yy.mobile.pay

import android.content.Context

import com.unionyy.mobile.spdt.annotation.SpdtExpect

@SpdtExpect
interface RechargeUICaller {
    fun showRechargeUI(context: Context)
}
