/*
 * Decides which extra ads to load at app start, using daily counters in TodayDataSaveUtil and
 * intervals from the loaded app config. The options are a second splash ad, an interstitial
 * full-screen ad after the splash, or an interstitial right after launch.
 */
package app.config2

import android.app.Activity
import android.util.Log
import app.ad.config.AppGlobals
import ads.reward.RewardAd
import ads.reward.SplashAd
import ad.config.AdIdProvider
import app.activity.TodayDataSaveUtil

object SplashChecker {
    /**
     * 检查是否展示第2个开屏广告，以及是否连出插全屏广告
     */
    fun checkAndShowKpWhenOpenApp(activity: Activity) {
        val sb = StringBuilder()
        TodayDataSaveUtil.increment("every_app_start_2_kp")
        val openTime = TodayDataSaveUtil.getCount("every_app_start_2_kp")
        val interval = AppGlobals.appConfig?.app_config?.every_app_start_2_kp ?: 0
        // The counter is incremented before it is read, so the first start today reads 1. With an
        // interval of 3, the second splash loads on starts 3, 6 and 9. An interval of 0 or a
        // missing config turns it off.
        val isDoubleKP = (interval != 0 && openTime != 0 && (openTime % interval == 0))
        sb.append("isDoubleKP:$isDoubleKP")
        //展示double kp
        if (isDoubleKP) {
            SplashAd.loadSplashAd(activity, "启动页第2个开屏", null)
        }
        //展示插屏加全屏
        TodayDataSaveUtil.increment("qdykp_request_cqp")
        val showCount = TodayDataSaveUtil.getCount("qdykp_request_cqp")
        val interval1 = AppGlobals.appConfig?.app_config?.qdykp_request_cqp ?: 0
        // Uses the same rule with its own counter and interval. For example, with
        // qdykp_request_cqp = 2, starts 2, 4 and 6 today load the interstitial.
        val isShowCpAdWhenShowKP =
            (interval1 != 0 && showCount != 0 && (showCount % interval1 == 0))
        sb.append(",isShowCpAdWhenShowKP:$isShowCpAdWhenShowKP")
        if (isShowCpAdWhenShowKP) {
            RewardAd.loadCqpAd(activity, AdIdProvider.getInterstitialfullAdId(), "启动开屏连出插全屏", null)
        }
        Log.d("Splash", "checkAndShowKpWhenOpenApp() called with: sb = $sb")
    }

    /**
     * 检查是否应该显示启动应用后马上展示的插屏广告
     */
    fun checkShowCpWhenAppStart(activity: Activity) {
        val config = AppGlobals.appConfig
        // 单纯的启动开关
        val isEnabled = config?.app_config?.qidong_chaping_switch == 1
        val isNewUser = config?.user_data?.use_day == 1
        // Read before the increment below, so it counts earlier starts today; only day-1 users
        // ever increment it.
        val times = TodayDataSaveUtil.getCount("qidong_chaping_switch")
        if (isNewUser) {
            TodayDataSaveUtil.increment("qidong_chaping_switch")
        }
        Log.d(
            "ConfigGet",
            "isShowCpWhenAppStart() isShow=$isEnabled isNewUser=$isNewUser times=$times"
        )
        // 开关开启，且不是新用户当天首次启动
        val show = (isEnabled && !(isNewUser && times <= 0))
        Log.d("Splash", "checkShowCpWhenAppStart() called with: isShowCpWhenAppStart = $show")
        if (show) {
            RewardAd.loadCqpAd(activity, AdIdProvider.getInterstitialfullAdId(), "启动应用出插屏", null)
        }
    }
}
