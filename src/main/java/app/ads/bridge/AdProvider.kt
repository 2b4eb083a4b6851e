package app.ads.bridge

import android.app.Activity
import android.app.Application
import android.widget.FrameLayout
import app.ads.bridge.callback.AdLifecycleListener
import app.ads.bridge.callback.AdLoadListener
import app.ads.bridge.callback.AdStateListener
import app.ads.bridge.extras.AdExtras

/**
* 广告供应商的接口声明
*/
interface AdProvider {

    /**
     * Initializes the provider; the outcome is reported through callback.onSuccess or
     * callback.onError.
     */
    fun init(
        application: Application,
        config: Map<String, Any>?,
        listener: AdLoadListener?,
        extras: AdExtras?,
        debug: Boolean
    )

    /**
     * Loads a splash ad into the cache for the placement; the cached ad is shown later.
     */
    fun cacheSplashAd(activity: Activity, placementId: String, config: Map<String, Any>?)

    fun showCachedSplashAd(
        activity: Activity,
        placementId: String,
        adContainer: FrameLayout,
        config: Map<String, Any>?,
        callback: AdStateListener?
    )

    /**
     * Splash bidding between a reward, an interstitial and a splash placement. Ads take two
     * listeners: one for load and show state, one for user actions such as click and skip.
     */
    fun loadSplashAd(
        activity: Activity,
        rewardPlacementId: String,
        interstitialPlacementId: String,
        splashPlacementId: String,
        config: Map<String, Any>?,
        callback: AdLifecycleListener?,
        earlyCallback: AdLifecycleListener?
    )

    /**
     * Shows whichever of the reward and the interstitial placement bids higher.
     */
    fun showSplashAd(
        activity: Activity,
        rewardPlacementId: String,
        interstitialPlacementId: String,
        config: Map<String, Any>?,
        callback: AdLifecycleListener?,
        earlyCallback: AdLifecycleListener?
    )

    fun cacheRewardAd(activity: Activity, placementId: String, config: Map<String, Any>?)

    fun loadRewardAd(
        activity: Activity,
        placementId: String,
        config: Map<String, Any>?,
        callback: AdLifecycleListener?,
        earlyCallback: AdLifecycleListener?
    )

    fun cacheInterstitialAd(activity: Activity, placementId: String, config: Map<String, Any>?)

    fun showInterstitialAd(
        activity: Activity,
        placementId: String,
        config: Map<String, Any>?,
        callback: AdStateListener?
    )

    /**
     * Shows a full-screen video taken from the splash cache.
     */
    fun showFullScreenVideoAd(
        activity: Activity,
        placementId: String,
        config: Map<String, Any>?,
        callback: AdStateListener?
    )

    /**
     * Feed (self-rendered) and native (express) ads render into adContainer; AdStateListener's
     * onAdReady signals the ad is in place.
     */
    fun loadFeedAd(
        activity: Activity,
        placementId: String,
        adContainer: FrameLayout,
        config: Map<String, Any>?,
        callback: AdStateListener?
    )

    fun loadNativeAd(
        activity: Activity,
        placementId: String,
        adContainer: FrameLayout,
        config: Map<String, Any>?,
        callback: AdStateListener?
    )

    /**
     * Lets callers check that init has completed before requesting ads.
     */
    fun isInitialized(): Boolean
}
