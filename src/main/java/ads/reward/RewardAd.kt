/*
 * Entry points for reward video, interstitial and mixed reward-or-interstitial ads, each run as a
 * pair of gates followed by a provider call. Each method checks remote config switches and SDK
 * readiness: switches off report onSuccess("0"), and a missing or uninitialized AdManager.provider
 * reports onFailure("-1", ...). Only past both gates are listeners built around the caller's
 * RewardCallback and handed to the provider. After an ad is shown or played, when
 * app_config.useRewardSdkCache is 1, the listener asks the provider to cache another ad for the
 * same id.
 */
package ads.reward

import ad.report.listener.CallbackReportListener
import ad.report.listener.CallbackSceneListener
import ad.report.listener.SceneReportListener
import android.app.Activity
import app.ad.config.AppGlobals
import app.common.ads.AdManager
import app.ads.bridge.AdInfoBase
import app.ads.bridge.AdProvider
import app.ads.bridge.adtype.AdType
import app.ads.switches.AdSwitches
import ui.loading.LoadingDialog

/**
 * 功能描述: 广告SDK管理
 */
class RewardAd {
    /**
     * Within this class, onSuccess("0") means the ad was skipped because a switch is off, and
     * onFailure("-1", ...) means the SDK was not ready.
     */
    interface RewardCallback {
        fun onSuccess(adId: String?)
        fun onFailure(error: String?, message: String?)
        fun onReject(message: String?)
        fun onAdError(adType: AdType, message: String?)
    }

    companion object AdSdkManager {
        /**
         * 验证SDK是否已初始化
         */
        val isSdkReady: Boolean
            get() {
                // Ready only when a provider is registered and reports itself initialized; a null
                // provider counts as not ready.
                val adProvider = AdManager.provider
                return adProvider != null && adProvider.isInitialized()
            }

        /**
         * 显示激励视频广告
         */
        fun showRewardAd(activity: Activity, rewardAdId: String, moduleType: String, showProgress: Boolean, callback: RewardCallback?) {
            val appConfig = AppGlobals.appConfig
            // The ad is skipped if the config is not loaded, the global ad_switch is not 1, or
            // reward_gold_ad_switch is not 1. A null ad_switch_list yields null through ?., which
            // is != 1, so it also skips.
            if (appConfig == null || appConfig.ad_switch != 1 || appConfig.ad_switch_list?.reward_gold_ad_switch != 1) {
                // Disabled ads are reported as success with id "0", so callers take the success
                // path rather than an error path.
                callback?.onSuccess("0")
                return
            }
            if (!isSdkReady) {
                callback?.onFailure( "-1", "sdk未初始化成功")
                return
            }

            var loading: LoadingDialog? = null
            // The dialog is built only for a live activity. Any Throwable from the constructor
            // leaves loading null, and the ad still loads without a dialog.
            if (showProgress && !activity.isFinishing && !activity.isDestroyed) {
                try {
                    loading = LoadingDialog(activity, "加载中,请稍候...", false, true)
                } catch ( e: Throwable) {
                    loading = null
                }
            }
            loading?.show()
            // Wraps the caller's callback with moduleType as the scene. The dialog is released in
            // both onAdFailed and onAdShown, so it closes whichever event arrives, and release
            // errors are swallowed.
            val callbackListener = object : CallbackReportListener(callback, moduleType, "", arrayOf(rewardAdId)) {
                override fun onAdFailed(adType: AdType, error: String?, message: String?) {
                    super.onAdFailed(adType, error, message)
                    if (loading != null) {
                        try {
                            loading.release()
                        } catch ( e: Throwable) {
                            // 忽略关闭加载框时的异常
                        }
                    }
                }

                override fun onAdShown(adType: AdType, ecpmInfo: AdInfoBase) {
                    super.onAdShown(adType, ecpmInfo)
                    if (loading != null) {
                        try {
                            loading.release()
                        } catch ( e: Throwable) {
                            // 忽略关闭加载框时的异常
                        }
                    }
                    // Config is re-read at show time, so the cache flag follows the current config
                    // rather than the value seen when the ad was requested.
                    val appConfig2= AppGlobals.appConfig
                    val useRewardSdkCache = appConfig2 != null && appConfig2.app_config?.useRewardSdkCache == 1
                    if (useRewardSdkCache) {
                        val adProvider = AdManager.provider
                        if (adProvider != null && adProvider.isInitialized()) {
                            // Asks the provider to cache another reward ad for the same id, only
                            // while it is still initialized.
                            adProvider.cacheRewardAd(activity, rewardAdId, null)
                        }
                    }
                }
            }
            // A separate scene-reporting listener for the same id is passed alongside the callback
            // listener.
            val sceneAdListener = SceneReportListener(moduleType, adIds = arrayOf(rewardAdId))
            val adProvider = AdManager.provider
            adProvider?.loadRewardAd(activity, rewardAdId, null, callbackListener, sceneAdListener)
        }

        /**
         * 加载插屏广告
         */
        fun loadCqpAd(activity: Activity, adId: String, location: String?, callback: RewardCallback?) {
            val appConfig = AppGlobals.appConfig
            // Gated by ad_cqp_switch instead of the reward switch; when it is off, the result is
            // the same success "0".
            if (appConfig == null || appConfig.ad_switch != 1 || appConfig.ad_switch_list?.ad_cqp_switch != 1) {
                callback?.onSuccess("0")
                return
            }
            if (!isSdkReady) {
                callback?.onFailure( "-1", "sdk未初始化成功")
                return
            }
            // location serves as the scene. Here the cache refresh hooks onAdPlayed, not onAdShown
            // as in the reward path, and no loading dialog is used.
            val sceneListener = object : CallbackSceneListener(callback, location, adIds = arrayOf(adId)) {
                override fun onAdPlayed(adType: AdType, ecpmInfo: AdInfoBase) {
                    super.onAdPlayed(adType, ecpmInfo)
                    val appConfig2 = AppGlobals.appConfig
                    val useRewardSdkCache = appConfig2 != null && appConfig2.app_config?.useRewardSdkCache == 1
                    if (useRewardSdkCache) {
                        val adProvider = AdManager.provider
                        if (adProvider != null && adProvider.isInitialized()) {
                            adProvider.cacheInterstitialAd(activity, adId, null)
                        }
                    }
                }
            }
            val adProvider = AdManager.provider
            adProvider?.showInterstitialAd(activity, adId, null, sceneListener)
        }

        /**
         * 显示广告（激励视频与插屏混合）
         */
        fun showRewardOrInterstitial(activity: Activity, rewardId: String?, interstitialId: String?, location: String?, callback: RewardCallback?) {
            // Unlike the other methods, readiness is checked before the switches, so a not-ready
            // SDK reports failure even when all ads are off.
            if (!isSdkReady) {
                callback?.onFailure("-1", "sdk未初始化成功")
                return
            }

            val rewardOn = AdSwitches.isRewardGoldAdOn()
            // The interstitial option needs both the mix switch and the interstitial switch to be
            // on.
            val preferFullOn = AdSwitches.isMixAdEnabled() && AdSwitches.isAdCqpSwitchOn()

            if (!rewardOn && !preferFullOn) {
                callback?.onSuccess("0")
                return
            }

            // An id is blanked when its switch is off or the id is null. For example, rewardOn
            // true, preferFullOn false and rewardId "r1" give "r1" and "".
            val rewardPlacementId = if (rewardOn) rewardId ?: "" else ""
            val fullscreenPlacementId = if (preferFullOn) interstitialId ?: "" else ""

            // The type label is fixed as 激励视频, and both original ids are reported, including any
            // blanked above.
            val callbackListener = object : CallbackReportListener(callback, location, "激励视频", arrayOf(rewardId, interstitialId)) {
                override fun onAdShown(adType: AdType, ecpmInfo: AdInfoBase) {
                    super.onAdShown(adType, ecpmInfo)
                    val appConfig2 = AppGlobals.appConfig
                    val useRewardSdkCache = appConfig2 != null && appConfig2.app_config?.useRewardSdkCache == 1
                    if (useRewardSdkCache) {
                        var adProvider: AdProvider? = AdManager.provider
                        if (adProvider != null && adProvider.isInitialized()) {
                            // Caching uses the original ids, not the blanked placement ids, and a
                            // null id becomes an empty string.
                            adProvider.cacheRewardAd(activity, rewardId ?: "", null)
                        }
                        // The provider is fetched and checked again before the interstitial cache
                        // call.
                        adProvider = AdManager.provider
                        if (adProvider != null && adProvider.isInitialized()) {
                            adProvider.cacheInterstitialAd(activity, interstitialId ?: "", null)
                        }
                    }
                }
            }
            // Only rewardId goes to the scene listener.
            val sceneAdListener = SceneReportListener(location, adIds = arrayOf(rewardId))
            val adProvider = AdManager.provider
            // Both placement ids go to the provider's showSplashAd, with an empty string for each
            // kind that is switched off.
            adProvider?.showSplashAd(activity, rewardPlacementId, fullscreenPlacementId, null, callbackListener, sceneAdListener)
        }
    }

}
