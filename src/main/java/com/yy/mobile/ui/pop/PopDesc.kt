/*
 * Popup show record stored as JSON; GuidePopImpl limits shows by showCnt and firstShowTime within
 * a ten-day window.
 */
package com.yy.mobile.ui.pop

import com.yy.mobile.util.DontProguardClass

@DontProguardClass
class PopDesc {
    // 显示次数
    var showCnt = 0
    // 最后时刻的显示时刻
    var lastShowTime = 0L
    // 第一次显示时刻
    var firstShowTime = 0L

    override fun toString(): String {
        return "PopDesc(showCnt=$showCnt, lastShowTime=$lastShowTime, firstShowTime=$firstShowTime)"
    }
}
