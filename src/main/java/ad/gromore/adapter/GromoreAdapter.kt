/*
 * Adapts the TTAdSdk mediation SDK to the app's AdProvider interface, wrapping each caller
 * listener in an adapter before handing it to an SDK-side loader or manager. Splash, reward and
 * interstitial ads share a cache pattern. A cache method locks the manager's class, keeps a
 * per-placement ConcurrentLinkedQueue in that manager's map and may start one load. The matching
 * show method, under the same lock, asks the manager to fetch an ad and pass it to a show action.
 * The bidding methods launch coroutines in the bidding ad's own scope, and the feed and native
 * methods build an AdSlot and request ads directly from the SDK.
 */
package ad.gromore.adapter

import android.app.Activity
import android.app.Application
import android.util.Log
import android.widget.FrameLayout

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment

import java.util.concurrent.ConcurrentLinkedQueue

import kotlinx.coroutines.launch

import org.json.JSONObject

import shared.async.AdSdkConstants

import app.ad.AdSdkCallbackProxy
import app.ads.bridge.AdProvider
import app.ads.bridge.callback.AdLifecycleListener
import app.ads.bridge.callback.AdLoadListener
import app.ads.bridge.callback.AdStateListener
import app.ads.bridge.extras.AdExtras
import app.ad.splash.FullScreenVideoAd
import app.ad.splash.SplashLoadHandler
import app.ad.splash.ListenerForwarder
import ad.sdk.mediation.impl.bidding.fullscreen.FullScreenVideoLock
import app.ad.bidding.ri.BiddingListenerProxy
import app.ad.bidding.ri.RewardInterBiddingAd
import ad.reward.bidding.RiBiddingListenerAdapter
import ad.reward.bidding.BiddingListenerAdapter
import ad.reward.bidding.ShowBiddingCoroutine
import app.ads.gromore.adapter.RewardBiddingAdapter
import ad.reward.bidding.SRIBiddingAd
import app.ad.bidding.ri.showBestAd
import ad.reward.playagain.FeedAdListener as ExpressAdLoadCallback
import ad.reward.playagain.FeedAdLoadHandler as ExpressAdLoadListener
import ad.reward.playagain.FeedAdLoader as ExpressAdLoader
import app.ad.feed.list.AdParams
import app.ad.feed.list.NativeExpressAdListener
import app.ad.feed.list.FeedAdLoadListener
import app.ad.feed.list.FeedAdLoader
import app.ads.mediation.fullscreen.FullScreenAd
import app.ads.mediation.fullscreen.AdCacheManager
import app.ads.mediation.fullscreen.CacheListener
import app.ads.mediation.fullscreen.ShowAdAction
import ad.reward.manager.RewardAd
import ad.reward.manager.RewardAdManager
import ad.reward.manager.CacheAdCallback
import ad.reward.manager.ShowRewardCallback
import app.ads.timeout.AdLoader
import app.ads.timeout.SplashCacheListener
import app.ads.timeout.SplashManager
import app.ads.timeout.ShowSplashAction
import app.ads.gromore.adapter.SdkInitCallbackAdapter
import app.ads.gromore.adapter.SplashCallbackAdapter
import app.ads.gromore.adapter.FullScreenCallbackAdapter
import app.ads.gromore.adapter.FullScreenVideoCallbackAdapter
import app.ads.gromore.adapter.FeedCallbackAdapter
import app.ads.gromore.adapter.NativeFeedCallbackAdapter

class GromoreAdapter : AdProvider {
    override fun init(
        application: Application,
        config: Map<String, Any>?,
        listener: AdLoadListener?,
        extras: AdExtras?,
        debug: Boolean
    ) {
        // Each config value is read with a safe cast, so a missing key or a value of another type
        // gives null instead of throwing.
        val appId = config?.get("gromore_appId") as? String
        val customLocalConfig = config?.get("gromore_customLocalConfig") as? JSONObject
        
        val appName = config?.get("appName") as? String
        val channel = config?.get("channel") as? String
        val userId = config?.get("userId") as? String
        val customGroup = config?.get("customGroup") as? Map<String, String>

        // This shadows the parameter, so later code always has a non-null AdExtras;
        // PrivacyCustomController receives it and goes to the SDK as its custom controller.
        val extras = extras ?: AdExtras()
        val nonNullAppId = appId ?: ""
        
        val customController = PrivacyCustomController(extras)

        val initCallbackProxy = SdkInitCallbackAdapter(listener)

        // The SDK is configured only when it does not already report ready; otherwise the caller's
        // listener is told success at once, with no second init or start.
        if (!TTAdSdk.isSdkReady()) {
            val ttAdConfig = TTAdConfig.Builder()
                .appId(nonNullAppId)
                .appName(appName)
                .debug(debug)
                .useMediation(true)
                .customController(customController)
                .setMediationConfig(
                    MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(
                            MediationConfigUserInfoForSegment().apply {
                                // User id, channel and the custom group map are attached to the
                                // mediation config as segment user info; null values are passed
                                // through as they are.
                                this.setUserId(userId)
                                this.setChannel(channel)
                                this.setCustomInfos(customGroup)
                            }
                        )
                        .setCustomLocalConfig(customLocalConfig)
                        .build()
                )
                .build()
            // init must run before start, and the start result reaches the caller's listener
            // through AdSdkCallbackProxy and then SdkInitCallbackAdapter.
            TTAdSdk.init(application, ttAdConfig)
            TTAdSdk.start(AdSdkCallbackProxy(initCallbackProxy))
        } else {
            initCallbackProxy.success()
        }
    }

    override fun isInitialized(): Boolean {
        // Readiness comes straight from the SDK rather than from a flag kept here, so this adapter
        // holds no init state of its own.
        return TTAdSdk.isSdkReady()
    }

    override fun cacheSplashAd(
        activity: Activity,
        placementId: String,
        config: Map<String, Any>?
    ) {
        // Locking the SplashManager class makes the queue creation, the size check and the
        // decision to load one step, relative to any other code that locks the same class, such as
        // showCachedSplashAd.
        synchronized(SplashManager::class.java) {
            Log.d("JLAd-JlSplashMgr", "cacheAd() called with: context = $activity")
            val cacheMap = SplashManager.cache
            var queue = cacheMap[placementId]
            // A placement seen for the first time gets an empty queue stored in the map before the
            // size check, so the show path later finds an entry for it.
            if (queue == null) {
                queue = ConcurrentLinkedQueue()
                cacheMap[placementId] = queue
            }
            // 缓存数量已够时不再加载
            if (queue.size > 1) {
                Log.w(
                    "JLAd-JlSplashMgr",
                    "\u7f13\u5b58\u5df2\u7ecf\u8fbe\u5230\u8981\u6c42\u7684\u6570\u91cf\uff0c\u4e0d\u7f13\u5b58\u4e86"
                )
            } else {
                // This branch runs when the queue holds 0 or 1 ads, so each call starts at most
                // one load; with 2 or more queued the call only logs. The listener is attached
                // before load() is called.
                val splashAd = AdLoader(placementId, null)
                splashAd.listener = SplashCacheListener(splashAd, placementId)
                splashAd.load(activity)
            }
        }
    }

    override fun showCachedSplashAd(
        activity: Activity,
        placementId: String,
        adContainer: FrameLayout,
        config: Map<String, Any>?,
        callback: AdStateListener?
    ) {
        // The caller's callback is wrapped before the lock is taken; ShowSplashAction carries the
        // activity, container and wrapped listener and is the action SplashManager.fetchAd
        // receives for this placement.
        val splashListener = SplashCallbackAdapter(callback)
        synchronized(SplashManager::class.java) {
            SplashManager.fetchAd(
                placementId, activity, null,
                ShowSplashAction(placementId, activity, adContainer, splashListener)
            )
        }
    }

    override fun loadSplashAd(
        activity: Activity,
        rewardPlacementId: String,
        interstitialPlacementId: String,
        splashPlacementId: String,
        config: Map<String, Any>?,
        callback: AdLifecycleListener?,
        earlyCallback: AdLifecycleListener?
    ) {
        // There are two separate listener chains: callback goes through RewardBiddingAdapter into
        // externalListener, and earlyCallback goes through SwitchedAdListener into adListener.
        val proxyListener = RewardBiddingAdapter(callback)
        val switchedListener = SwitchedAdListener(earlyCallback)
        // The constructor takes the splash, reward and interstitial ids in that order, which
        // differs from this method's parameter order.
        val splashAd = SRIBiddingAd(splashPlacementId, rewardPlacementId, interstitialPlacementId)
        splashAd.externalListener = BiddingListenerAdapter(proxyListener)
        splashAd.adListener = BiddingListenerAdapter(switchedListener)
        // The work runs in the ad's own scope on AdSdkConstants.dispatcher, so this method does
        // not wait for it. ShowBiddingCoroutine is built from the ad and activity, then invoked
        // with the launched coroutine's scope.
        splashAd.scope.launch(AdSdkConstants.dispatcher) {
            ShowBiddingCoroutine(splashAd, activity)(this)
        }
    }

    override fun showSplashAd(
        activity: Activity,
        rewardPlacementId: String,
        interstitialPlacementId: String,
        config: Map<String, Any>?,
        callback: AdLifecycleListener?,
        earlyCallback: AdLifecycleListener?
    ) {
        // The wiring is the reverse of loadSplashAd: callback, via MappedAdListener, becomes
        // delegateAd, and earlyCallback, via SwitchedAdListener, becomes externalListener.
        val proxyListener = MappedAdListener(callback)
        val switchedListener = SwitchedAdListener(earlyCallback)

        // 创建并配置 RewardInterBiddingAd
        val ad = RewardInterBiddingAd(rewardPlacementId, interstitialPlacementId)

        ad.delegateAd = BiddingListenerProxy(proxyListener)
        ad.externalListener = RiBiddingListenerAdapter(switchedListener)

        // showBestAd runs inside a coroutine launched on the ad's scope and dispatcher, so the
        // caller returns without waiting for an ad to be chosen.
        ad.scope.launch(AdSdkConstants.dispatcher) {
            ad.showBestAd(activity)
        }
    }

    override fun cacheRewardAd(
        activity: Activity,
        placementId: String,
        config: Map<String, Any>?
    ) {
        // This follows the same check-then-load steps as cacheSplashAd, but it is guarded by the
        // RewardAdManager class lock and fills RewardAdManager.adCache.
        synchronized(RewardAdManager::class.java) {
            Log.d("JLAd-RewardAdMgr", "cacheAd() called with: context = $activity")
            val cacheMap = RewardAdManager.adCache
            var queue = cacheMap[placementId]
            if (queue == null) {
                queue = ConcurrentLinkedQueue()
                cacheMap[placementId] = queue
            }
            // 缓存数量已够时不再加载
            if (queue.size > 1) {
                Log.w(
                    "JLAd-RewardAdMgr",
                    "\u7f13\u5b58\u5df2\u7ecf\u8fbe\u5230\u8981\u6c42\u7684\u6570\u91cf\uff0c\u4e0d\u7f13\u5b58\u4e86"
                )
            } else {
                // Reached with 0 or 1 queued reward ads; CacheAdCallback is built from the new ad
                // and placement id and set before loadAd starts.
                val rewardAd = RewardAd(placementId, null)
                rewardAd.listener = CacheAdCallback(rewardAd, placementId)
                rewardAd.loadAd(activity)
            }
        }
    }

    override fun loadRewardAd(
        activity: Activity,
        placementId: String,
        config: Map<String, Any>?,
        callback: AdLifecycleListener?,
        earlyCallback: AdLifecycleListener?
    ) {
        // callback is wrapped by RewardAdCallbackAdapter and earlyCallback by RewardAdListener,
        // and both go into the ShowRewardCallback that the manager uses for the fetched ad.
        val rewardCallbackProxy = RewardAdCallbackAdapter(callback)
        val switchedListener = RewardAdListener(earlyCallback)

        // Holding the RewardAdManager lock keeps this fetch from interleaving with cacheRewardAd's
        // queue check for the same map.
        synchronized(RewardAdManager::class.java) {
            RewardAdManager.fetchRewardAd(
                placementId, activity, null,
                ShowRewardCallback(rewardCallbackProxy, placementId, activity, switchedListener)
            )
        }
    }

    override fun cacheInterstitialAd(
        activity: Activity,
        placementId: String,
        config: Map<String, Any>?
    ) {
        // Interstitial caching mirrors the splash and reward paths, using AdCacheManager.caches
        // and FullScreenAd under the AdCacheManager class lock.
        synchronized(AdCacheManager::class.java) {
            Log.d("JLAd-InterFullMgr", "cacheAd() called with: context = $activity")
            val cacheMap = AdCacheManager.caches
            var queue = cacheMap[placementId]
            if (queue == null) {
                queue = ConcurrentLinkedQueue()
                cacheMap[placementId] = queue
            }
            // 缓存数量已够时不再加载
            if (queue.size > 1) {
                Log.w(
                    "JLAd-InterFullMgr",
                    "\u7f13\u5b58\u5df2\u7ecf\u8fbe\u5230\u8981\u6c42\u7684\u6570\u91cf\uff0c\u4e0d\u7f13\u5b58\u4e86"
                )
            } else {
                val interFullAd = FullScreenAd(placementId, null)
                interFullAd.listener = CacheListener(interFullAd, placementId)
                interFullAd.loadAd(activity)
            }
        }
    }

    override fun showInterstitialAd(
        activity: Activity,
        placementId: String,
        config: Map<String, Any>?,
        callback: AdStateListener?
    ) {
        val interstitialListener = FullScreenCallbackAdapter(callback)
        synchronized(AdCacheManager::class.java) {
            // The fetch goes through AdCacheManager.loadAd with a ShowAdAction; unlike the splash
            // action, it receives no container.
            AdCacheManager.loadAd(
                placementId, activity, null,
                ShowAdAction(placementId, activity, interstitialListener)
            )
        }
    }

    override fun showFullScreenVideoAd(
        activity: Activity,
        placementId: String,
        config: Map<String, Any>?,
        callback: AdStateListener?
    ) {
        val videoListener = FullScreenVideoCallbackAdapter(callback)
        synchronized(FullScreenVideoLock::class.java) {
            // The new ad's adListener forwards to the wrapped callback, and fetchAd is keyed by
            // this ad's slotId, so the ad is looked up in SplashManager's cache rather than
            // AdCacheManager's.
            val fullScreenVideoAd = FullScreenVideoAd(placementId, null)
            fullScreenVideoAd.adListener = ListenerForwarder(videoListener)
            // 从开屏缓存中取广告
            SplashManager.fetchAd(
                fullScreenVideoAd.slotId, activity, null,
                SplashLoadHandler(fullScreenVideoAd, activity)
            )
        }
    }

    override fun loadFeedAd(
        activity: Activity,
        placementId: String,
        adContainer: FrameLayout,
        config: Map<String, Any>?,
        callback: AdStateListener?
    ) {
        // The feed path bypasses the cache managers; a fresh FeedAdLoader is built for each call,
        // with its holder tied to the callback, activity and container.
        val feedAdListener = FeedCallbackAdapter(callback)
        val params = AdParams(null)
        // Both sizes start as null here, so the fallbacks below decide the requested image size.
        params.height = null
        params.width = null
        val feedAdLoader = FeedAdLoader(placementId, params)
        feedAdLoader.holder = FeedAdLoadListener(feedAdListener, activity, adContainer)
        // 正在加载时不重复请求
        if (feedAdLoader.loadState != 1) {
            // The slot uses the loader's mediaId as code id, no user id and orientation 1.
            val builder = AdSlot.Builder().setCodeId(feedAdLoader.mediaId).setUserID(null).setOrientation(1)
            // Width falls back to the screen width in pixels, for example 1080 on a
            // 1080-pixel-wide display, and height falls back to 0.
            val width = feedAdLoader.params?.width
                ?: activity.applicationContext.resources.displayMetrics.widthPixels
            val height = feedAdLoader.params?.height ?: 0
            // The mediation options are volume 0 with sound muted, bid notification on,
            // SurfaceView rendering and one ad per request.
            val slot = builder.setImageAcceptedSize(width, height).setAdCount(1)
                .setMediationAdSlot(
                    MediationAdSlot.Builder().setVolume(0.0f).setMuted(true).setBidNotify(true)
                        .setUseSurfaceView(true).build()
                ).setAdCount(1).build()
            val ttAdNative = TTAdSdk.getAdManager().createAdNative(activity)
            val loadCallback = NativeExpressAdListener(feedAdLoader)
            // The callback is stored on the loader and loadState is set to 1 before the request,
            // so the loader already reads as loading while the SDK call runs.
            feedAdLoader.listener6 = loadCallback
            feedAdLoader.loadState = 1
            ttAdNative.loadFeedAd(slot, loadCallback)
        }
    }

    override fun loadNativeAd(
        activity: Activity,
        placementId: String,
        adContainer: FrameLayout,
        config: Map<String, Any>?,
        callback: AdStateListener?
    ) {
        val feedAdListener = NativeFeedCallbackAdapter(callback)
        val params = AdParams(null)
        params.height = null
        params.width = null
        val expressAdLoader = ExpressAdLoader(placementId, params)
        // The native path builds its request the same way as loadFeedAd, but it uses the aliased
        // playagain loader types and its own callback adapter.
        expressAdLoader.callback = ExpressAdLoadListener(feedAdListener, activity, adContainer)
        // 正在加载时不重复请求
        if (expressAdLoader.loadState != 1) {
            val builder = AdSlot.Builder().setCodeId(expressAdLoader.mMediaId).setUserID(null).setOrientation(1)
            // Width falls back to the screen width. Height falls back to 120 dp in pixels with
            // +0.5 rounding: density 2.75 gives 330 + 0.5 = 330.5, truncated to 330, and density
            // 1.5 gives 180.
            val width = expressAdLoader.config?.width
                ?: activity.applicationContext.resources.displayMetrics.widthPixels
            // 默认高度 120dp
            val height = expressAdLoader.config?.height
                ?: (activity.resources.displayMetrics.density * 120.0f + 0.5f).toInt()
            val slot = builder.setImageAcceptedSize(width, height).setAdCount(1)
                .setMediationAdSlot(
                    MediationAdSlot.Builder().setVolume(0.0f).setMuted(true).setBidNotify(true)
                        .setUseSurfaceView(true).build()
                ).setAdCount(1).build()
            val ttAdNative = TTAdSdk.getAdManager().createAdNative(activity)
            val loadCallback = ExpressAdLoadCallback(expressAdLoader)
            // The aliased FeedAdListener is kept in feedAdListener and the loader is marked
            // loading before loadFeedAd, matching the order used in loadFeedAd.
            expressAdLoader.feedAdListener = loadCallback
            expressAdLoader.loadState = 1
            ttAdNative.loadFeedAd(slot, loadCallback)
        }
    }
}
