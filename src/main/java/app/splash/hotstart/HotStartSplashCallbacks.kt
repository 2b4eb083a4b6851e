/*
 * Detects returns from the background by counting started activities, and shows a hot-start splash
 * ad when the app has been away long enough. onActivityStarted treats the first visible activity
 * as a return and compares the time since backToForegroundTime with the configured interval. It
 * loads the ad unless a splash is already showing, the app is in tool mode, or the activity is a
 * splash page or an ad SDK screen. onActivityStopped records the background time once no activity
 * is started and the process no longer lists the package as foreground. SplashAdCallback clears
 * isShowingSplash when the ad ends.
 */
package app.splash.hotstart

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import app.ad.config.AppGlobals
import ads.reward.SplashAd
import app.store.KeyValueStore

/**
 * @description Application.ActivityLifecycleCallbacks  热启动开屏的处理
 */
class HotStartSplashCallbacks : BaseLifecycleCallbacks() {
    private var TAG = "SplashActivityLifecycleCallbacks"

    /**
     * 是否正在展示开屏广告，展示时不展示热启动广告
     */
    var isShowingSplash = false

    /**
     * 后台进入前台的标记
     * -1 前台进入后台
     * 1 后台进入前台
     */
    var appForeground = -1

    /**
     * 退到后台的时间
     */
    var backToForegroundTime = 0L

    /**
     * 前台可见的activity数量
     */
    var startedActivityCount = 0

    /**
     * activity 创建数量
     */
    var createActivityCount = 0

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        createActivityCount++
    }

    override fun onActivityStarted(activity: Activity) {
        startedActivityCount++
        //从后台回来
        if (startedActivityCount <= 1 && appForeground != 1) {
            appForeground = 1
            val sb = StringBuilder("从后台回到前台")
            /**
             * 后台停留时间
             */
            val backgroundDuration = System.currentTimeMillis() - backToForegroundTime
            /**
             * 设置中展示开屏的后台时间（毫秒）
             */
            val showSplashTime = ((AppGlobals.appConfig?.app_config?.hot_start_kp_interval_time
                ?: 30.0) * 1000L).toLong()
            //是否是工具版
            val isTool = AppGlobals.appConfig?.let {
                it.tool_switch != 0
            } ?: KeyValueStore.getBoolean("KEY_TO_MAIN_ACTIVITY", true)
            val activityName = activity.javaClass.name
            val isFirstPage =
                "com.garrilix.app.splash.SplashActivity" == activityName || "com.garrilix.app.PreloadActivity" == activityName
            sb.append("后台停留时间：" + backgroundDuration + ",展示开屏的后台时间：" + showSplashTime + ",是否第一页是SplashActivity:" + isFirstPage + ",是否正在展示：" + isShowingSplash + ",是否是工具版：" + isTool)
            //后台停留时间/展示开屏的后台时间不为零
            if (showSplashTime != 0L
                && backgroundDuration >= showSplashTime
                && !isShowingSplash
                && !isTool
                && !isFirstPage
            ) {
                //按广告页面列表判断是否展示热启动开屏
                if (
                        !arrayOf(
                            "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity",
                            "com.qq.e.ads.PortraitADActivity",
                            "com.kwad.sdk.api.proxy.app.KsRewardVideoActivity",
                            "com.qq.e.ads.RewardvideoPortraitADActivity",
                            "com.kwad.sdk.api.proxy.app.FeedDownloadActivity",
                            "com.baidu.mobads.sdk.api.MobRewardVideoActivity"
                        ).contains(activityName
                    )
                ) {
                    // The flag is set before loading, so another start during the ad load cannot
                    // show a second splash.
                    isShowingSplash = true
                    Log.d(TAG, "展示热启动开屏")
                    SplashAd.loadSplashAd(
                        activity,
                        "热启动开屏",
                        SplashAdCallback(
                            activity,
                            this
                        )
                    )
                }
            }
            Log.d(TAG, sb.toString())
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // The counter is decremented before the test, so only the stop of the last visible
        // activity runs the background check.
        if (--startedActivityCount == 0) {
            val app = AppGlobals.application!!
            //判断程序是否在后台
            var isAppBackground = true
            val am = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // A null process list counts as empty, which leaves the app marked as in the
            // background.
            outer@ for (appProcess in am.runningAppProcesses ?: emptyList()) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    val packageArray = appProcess.pkgList
                    for (pkg in packageArray) {
                        if (pkg == app.getPackageName()) {
                            isAppBackground = false
                            break@outer
                        }
                    }
                }
            }

            // If the package is still listed as foreground, appForeground stays 1 and the next
            // start is not treated as a return.
            if (isAppBackground) {
                appForeground = -1
                backToForegroundTime = System.currentTimeMillis()
                //从前台退到后台
                Log.d(
                    TAG,
                    "从前台退到后台 " + activity.javaClass.name + " appForeground=" + !isAppBackground
                )
            }
        }

    }

    override fun onActivityDestroyed(activity: Activity) {
        createActivityCount--
    }
}
