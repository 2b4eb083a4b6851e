/*
 * Splash ad helpers built on the caller's RewardCallback. One helper only pre-caches the splash
 * placement. The other checks the store_kp_siwtch config switch and SDK readiness, then plays a
 * full-screen video on the splash id.
 */
package ads.reward

import ad.config.AdIdProvider
import ad.report.listener.CallbackSceneListener
import android.app.Activity
import android.content.Context
import app.ad.config.AppGlobals
import app.common.ads.AdManager

/**
 * 功能描述: 广告SDK管理
 */
class SplashAd {
    companion object {
        /**
         * 显示开屏广告
         */
        fun showSplashAd(context: Context) {
            // Nothing is displayed here: the splash ad is only cached, and a missing or
            // uninitialized provider is ignored silently.
            val adProvider = AdManager.provider
            if (adProvider != null && adProvider.isInitialized()) {
                val splashId = AdIdProvider.getSplashId()
                // context must be an Activity, or this cast throws ClassCastException.
                adProvider.cacheSplashAd(context as Activity, splashId, null)
            }
        }

        fun loadSplashAd(activity: Activity, moduleType: String, callback: RewardAd.RewardCallback?) {
            val appConfig = AppGlobals.appConfig
            // Only this switch is checked, not the global ad_switch. If it is off or the switch
            // list is null, success "0" is reported.
            if (appConfig == null || appConfig.ad_switch_list?.store_kp_siwtch != 1) {
                callback?.onSuccess("0")
                return
            }
            val adProvider = AdManager.provider
            if (adProvider == null || !adProvider.isInitialized()) {
                callback?.onFailure("-1", "sdk未初始化成功")
                return
            }
            val splashId = AdIdProvider.getSplashId()
            val sceneListener = CallbackSceneListener(callback, moduleType, adIds = arrayOf(splashId))
            // The splash id is played as a full-screen video ad, with moduleType as the scene.
            adProvider.showFullScreenVideoAd(activity, splashId, null, sceneListener)
        }

    }
}
