/*
 * Holds a list of Long values that GuidePopImpl can save as JSON.
 */
package com.yy.mobile.ui.pop

import com.yy.mobile.util.DontProguardClass

@DontProguardClass
class StartLiveDesc {
    //　连续开播列表
    var continuousList = ArrayList<Long>()

    override fun toString(): String {
        return "StartLiveDesc(continuousList=$continuousList)"
    }
}
