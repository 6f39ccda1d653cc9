/*
 * List of recent follows plus a display timestamp, stored as JSON and read and pruned by
 * GuidePopImpl.
 */
package com.yy.mobile.ui.pop

import com.yy.mobile.util.DontProguardClass

@DontProguardClass
class FollowListDesc {
    //　关注列表
    var followList = ArrayList<FollowInfo>()
    
    // 最后时刻的显示时刻
    var lastShowTime = 0L

    override fun toString(): String {
        return "FollowListDesc(followList=$followList, lastShowTime=$lastShowTime)"
    }

}
