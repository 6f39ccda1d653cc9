/*
 * Records one followed uid and when it was followed; instances sort by follow time but are equal,
 * and hash alike, by uid only.
 */
package com.yy.mobile.ui.pop

import com.yy.mobile.util.DontProguardClass

@DontProguardClass
class FollowInfo : Comparable<FollowInfo> {
    // 关注的时刻
    var time = 0L

    var subscribedUid = 0L

    /**
     * Returns 1 only when this follow is later, else -1.
     */
    override fun compareTo(other: FollowInfo): Int = if (time - other.time > 0) 1 else -1

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FollowInfo

        if (subscribedUid != other.subscribedUid) return false

        return true
    }

    override fun hashCode(): Int = subscribedUid.hashCode()

    override fun toString(): String {
        return "FollowInfo(time=$time, subscribedUid=$subscribedUid)"
    }
}
