/*
 * An Action carrying a roll's success flag, leftNum and countDown.
 */
package com.yy.mobile.plugin.homeapi.roll

import com.yy.mobile.model.Action

data class RollResponseAction(val rollSuccess: Boolean, val leftNum: Int, val countDown: Int) : Action<Boolean>
