/*
 * Event arguments pairing a buddy uid with its ImVipInfo, both mutable.
 */
package com.yy.mobile.plugin.imvip

import com.yymobile.core.vip.model.ImVipInfo

data class ImGrpUserVipInfoChangeEventArgs(var buddyUid: Long, var imVipInfo: ImVipInfo)
