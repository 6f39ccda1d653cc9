/*
 * Decides whether to show a popup asking the user to turn on system notifications, registered as
 * the GuidePopController. showGuidePop makes sure the remote PushAlertData config is loaded,
 * pulling it once and caching it, then calls showPopIfAllowed on the main thread. That step exits
 * when there is no current activity or notifications are already on, wipes the stored popup
 * records when the app version changes, and loads the saved PopDesc. Records are Gson JSON strings
 * kept in PreferenceHelper under the companion's keys.
 */
package com.yy.mobile.ui.pop

import android.support.v4.app.NotificationManagerCompat
import android.text.TextUtils

import com.example.configcenter.Publess
import com.google.gson.Gson
import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.bizmodel.login.LoginUtil
import com.yy.mobile.config.BasicConfig
import com.yy.mobile.model.config.PushAlertData
import com.yy.mobile.ui.utils.MiscUtils
import com.yy.mobile.util.VersionUtil
import com.yy.mobile.util.activity.YYActivityManager
import com.yy.mobile.util.pref.PreferenceHelper
import com.yy.mobile.util.log.Logger
import com.yymobile.core.AbstractBaseCore

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

@DartsRegister(dependent = GuidePopController::class)
class GuidePopImpl : AbstractBaseCore(), GuidePopController {
    /**
     * Cached config; once set, later calls skip the pull. A failed pull leaves it null, so the
     * next call pulls again.
     */
    private var alertData: PushAlertData? = null

    /**
     * Subscription of the pending pull; disposed at the start of each call so only the latest
     * request's callback runs.
     */
    private var disposable: Disposable? = null

    override fun showGuidePop(action: Int, uid: Long, source: String) {
        val myUid = LoginUtil.getUid()
        // A zero uid is only logged; the flow goes on without a login.
        if (myUid == 0L) {
            Logger.warn(logTag, "没有登录？")
        }

        this.disposable?.dispose()

        if (alertData != null) {
            this.showPopIfAllowed(action, uid, source)
            return
        }

        this.disposable = Publess
                .of(PushAlertData::class.java)
                .pull()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<PushAlertData> {
                    override fun accept(pushAlertData: PushAlertData) {
                        alertData = pushAlertData
                        showPopIfAllowed(action, uid, source)

                        Logger.debug(logTag, "配置" + alertData)
                    }
                }, Consumer<Throwable> { Logger.error(logTag, "pull config fail: $it") })

    }

    private fun updateFollowList(uid: Long): FollowListDesc {
        val followStr = PreferenceHelper.instance().getString(popFollowInfoKey)
        Logger.info(logTag, "before:" + followStr)

        var followListDesc = FollowListDesc()
        if (!TextUtils.isEmpty(followStr)) {
            // A fresh FollowListDesc is given as the fallback for bad JSON.
            followListDesc = MiscUtils.safeConvert(gson, followStr, FollowListDesc::class.java, FollowListDesc())
        }

        val followInfo = FollowInfo()
        followInfo.time = System.currentTimeMillis()
        followInfo.subscribedUid = uid

        followListDesc.followList.add(followInfo)//毫无疑问，关注+1

        val day10agoInMillis = MiscUtils.getTimeBeforeDays(10)

        var e = 0;
        val size = followListDesc.followList.size
        // Drops entries from the head of the list while the head is at or before the ten-day
        // cutoff, so an old follow goes only once every entry ahead of it has gone.
        while (e <= size) {
            if (followListDesc.followList[0].time <= day10agoInMillis) {
                followListDesc.followList.removeAt(0);
            }
            e++
        }
        return followListDesc
    }

    /**
     * Writes through toKey so the key matches the one showPopIfAllowed reads.
     */
    private fun savePopDesc(popDesc: PopDesc) {
        val json = gson.toJson(popDesc)
        PreferenceHelper.instance().putString(toKey(popEnablePushKey), json)
    }

    private fun saveStartLiveDesc(startLiveDesc: StartLiveDesc) {
        val liveJson = gson.toJson(startLiveDesc)
        PreferenceHelper.instance().putString(toKey(popStartLiveKey), liveJson)
    }

    private fun onStartLiveAction() {

    }

    /**
     * @return true if clear successfully
     */
    private fun clearOnVersionChange(): Boolean {
        val config = BasicConfig.getInstance()
        val info = VersionUtil.getLocalVer(config.appContext)
        val versionNow = info.getVersionName()

        val lastVersion = PreferenceHelper.instance().getString(lastVersionKey)
        Logger.info(logTag, "versionNow: %s, lastVersion: %s", versionNow, lastVersion)

        // Without a readable version nothing is cleared, so stored records survive.
        if (TextUtils.isEmpty(versionNow)) return false

        // On first run no version is stored, so that also counts as a change and the blanking
        // runs.
        if (versionNow != lastVersion) {
            PreferenceHelper.instance().putString(lastVersionKey, versionNow)

            PreferenceHelper.instance().putString(toKey(popEnablePushKey), "")
            PreferenceHelper.instance().putString(toKey(popStartLiveKey), "")
            PreferenceHelper.instance().putString(toKey(popImKey), "")
            PreferenceHelper.instance().putString(toKey(popFollowInfoKey), "")
            Logger.info(logTag, "清除數據")
            return true
        }

        return false
    }

    /**
     * Returns the key unchanged, so reads with the raw key name hit the same entry.
     */
    private fun toKey(key: String): String {
        return key
    }

    private fun checkAndRecordShow(popDesc: PopDesc): Boolean {
        val firstInHour = MiscUtils.truncateToHour(popDesc.firstShowTime)
        val currentInHour = MiscUtils.truncateToHour(System.currentTimeMillis())
        // Integer division of the hour-truncated gap by one day in ms: a gap of 11 days gives 11 >
        // 10 and restarts the window, while 10 days 23 hours gives 10 and does not.
        if ((currentInHour - firstInHour) / (3600 * 24 * 1000) > 10) {
            // 判断是否经过十天
            // 一定可以弹一次
            popDesc.firstShowTime = System.currentTimeMillis()
            popDesc.lastShowTime = popDesc.firstShowTime + 1
            // Restarting the window counts this show as its first.
            popDesc.showCnt = 1
            savePopDesc(popDesc)
            return true
        } else {
            // With maxShowCount 3, counts 0, 1 and 2 pass, allowing three shows per window.
            if (popDesc.showCnt < maxShowCount) {
                popDesc.lastShowTime = System.currentTimeMillis()
                if (popDesc.firstShowTime == 0L) popDesc.firstShowTime = System.currentTimeMillis()
                popDesc.showCnt++
                savePopDesc(popDesc)
                return true
            }
        }
        return false
    }

    private fun showPopIfAllowed(action: Int, uid: Long, source: String) {
        // A current activity is needed for a context to query notification settings.
        if (YYActivityManager.INSTANCE.currentActivity != null && YYActivityManager.INSTANCE.currentActivity.applicationContext != null) {
            if (NotificationManagerCompat.from(YYActivityManager.INSTANCE.currentActivity.applicationContext).areNotificationsEnabled()) {
                Logger.info(logTag, "系统通知打开，不需要弹")
                return
            }

            // Runs before the read so that after a version change the records read back empty.
            clearOnVersionChange()
            var popDesc = PopDesc()
            // Blank JSON, as left by clearOnVersionChange, keeps the fresh PopDesc.
            val popJson = PreferenceHelper.instance().getStringOrDefault(popEnablePushKey, "")
            if (!TextUtils.isEmpty(popJson)) {
                popDesc = MiscUtils.safeConvert(gson, popJson, PopDesc::class.java, PopDesc())
            }
            if (action == GuidePopController.firstCode || action == GuidePopController.secondCode) {
            } else if (action == GuidePopController.thirdCode) {
                onStartLiveAction()
            } else if (action == GuidePopController.fourthCode) {
            }
        } else {
            Logger.info(logTag, "YYActivityManager.INSTANCE.currentActivity must not be null")
        }
    }

    companion object {

        private val logTag = "GuidePopImpl"
        private val popEnablePushKey = "POP_ENABLE_PUSH"

        private val popStartLiveKey = "POP_START_LIVE"
        private val popImKey = "POP_IM"

        private val lastVersionKey = "lastVersion"

        private val popFollowInfoKey = "POP_FOLLOW_INFO"

        private val gson = Gson()

        /**
         * Shows allowed per ten-day window in checkAndRecordShow.
         */
        private val maxShowCount = 3
    }

}
