/*
 * Runs a mixed bid across the reward, full-screen and splash placements held by outer, then shows
 * the winner. invoke checks each placement's price validity and starts all three loads in parallel
 * on IO. It awaits only the valid ones, with each callback-based load turned into a suspension
 * through a continuation wrapper. The ad with the highest ecpmText becomes outer.delegateAd, and
 * the other ready ads are offered back to their managers' caches. The winner is then shown with
 * listeners that pass its events to outer's listeners, tagged with outer.adInfo, while load
 * success and failure are reported on Dispatchers.Main.
 */
package ad.reward.bidding

import android.app.Activity
import android.content.Intent
import android.util.Log
import app.ads.mediation.AdBase
import app.ads.mediation.core.format.AdFormat
import app.ads.mediation.fullscreen.AdCacheManager
import app.ads.mediation.fullscreen.FullScreenAd
import ad.reward.manager.RewardAd
import ad.reward.manager.RewardAdManager
import app.ads.timeout.AdLoader
import app.ad.bidding.ri.RewardBidResultContinuation
import app.ads.timeout.SplashManager
import com.garrilix.wrapper.ad.bidding.sri.SplashBiddingActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.suspendCoroutine

/**
 * outer supplies the placement ids and listeners and receives delegateAd, adInfo and loader;
 * activity is used both to load and to show.
 */
class ShowBiddingCoroutine(
    private val outer: SRIBiddingAd,
    private val activity: Activity
) {

    /**
     * The given scope owns the three async loads. Everything else runs in the caller's context,
     * apart from the withContext(Main) blocks.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Validity only decides which results are awaited and reported; the three loads below are
        // started for every placement once at least one is valid.
        val splashValid = outer.isValidPrice(outer.splashAdId)
        val interFullValid = outer.isValidPrice(outer.interFullAdId)
        val rewardValid = outer.isValidPrice(outer.rewardAdId)

        // 所有广告都无效
        if (!splashValid && !interFullValid && !rewardValid) {
            // Reported on the main thread with code -100099, and invoke returns before any load is
            // started.
            withContext(Dispatchers.Main) {
                outer.externalListener?.onFail(-100099, "广告位已全部禁用，请检查option配置是否正确")
            }
            return
        }

        // 发出竞价请求
        val rewardDeferred = coroutineScope.async(Dispatchers.IO) {
            // Suspends until the wrapper resumes cont with the manager's result. value holds the
            // loaded ad or null, and meta holds the error code and message used in the failure
            // JSON.
            suspendCoroutine { cont ->
                RewardAdManager.fetchRewardAd(outer.rewardAdId, activity, null, LoadRewardLambda(cont))
            }
        }

        val interFullDeferred = coroutineScope.async(Dispatchers.IO) {
            suspendCoroutine { cont ->
                AdCacheManager.loadAd(outer.interFullAdId, activity, null, RewardBidResultContinuation(cont))
            }
        }

        val splashDeferred = coroutineScope.async(Dispatchers.IO) {
            suspendCoroutine { cont ->
                SplashManager.fetchAd(outer.splashAdId, activity, null, ShowBiddingLambda(cont))
            }
        }

        // 等待结果（无效的广告位为 null）
        val rewardResult = if (rewardValid) rewardDeferred.await() else null
        // All loads already run at once, so awaiting them in sequence waits about as long as the
        // slowest valid load.
        val fullScreenResult = if (interFullValid) interFullDeferred.await() else null
        val splashResult = if (splashValid) splashDeferred.await() else null

        // A null here means the placement was invalid or its load gave no ad; either way it takes
        // no part in the bid.
        val rewardBestEcpm = rewardResult?.value
        val interFullBestEcpm = fullScreenResult?.value
        val splashEcpm = splashResult?.value

        Log.d("JLAd-RIBiddingAdMgr", "show() called rewardBestEcpm:${rewardBestEcpm?.ecpmText} interFullBestEcpm:${interFullBestEcpm?.ecpmText} splashEcpm:${splashEcpm?.ecpmText}")

        // A mutable copy is needed because the winner is removed later, and its order (reward,
        // full-screen, splash) decides ties.
        val apply = ArrayList<AdBase>(listOfNotNull(rewardBestEcpm, interFullBestEcpm, splashEcpm))

        // 找出最佳广告（同价时保留先出现的）
        val max = apply.maxWithOrNull { o1, o2 ->
            val p1 = (o1.ecpmText ?: "0").toFloat()
            // A missing ecpmText counts as 0, while a non-numeric one makes toFloat throw
            // NumberFormatException out of invoke. maxWithOrNull replaces its current maximum only
            // on a strictly greater price, so reward 5.0 against splash 5.0 keeps the reward ad.
            val p2 = (o2.ecpmText ?: "0").toFloat()
            if (p1 > p2) 1 else if (p1 < p2) -1 else 0
        }
        // Stays null when no load produced an ad.
        outer.delegateAd = max

        withContext(Dispatchers.Main) {
            // Called even when max is null; the listener then gets null, followed by onFail below.
            outer.externalListener?.onAdLoaded(outer.delegateAd)
        }

        // 退回未使用广告（只回收有填充的广告）
        apply.remove(outer.delegateAd)
        Log.d(outer.tag, "rebackAd() called with: apply = $apply")
        // Each losing ad goes back to its own manager's queue for this placement so a later load
        // can reuse it. An ad that is not ready, or whose queue is absent, is not returned.
        apply.forEach { ad ->
            if (ad is RewardAd && ad.isReady()) {
                RewardAdManager.adCache[outer.rewardAdId]?.offer(ad)
                Log.d(outer.tag, "rewardQueue.size ${RewardAdManager.adCache[outer.rewardAdId]?.size}")
            } else if (ad is FullScreenAd && ad.isReady) {
                AdCacheManager.caches[outer.interFullAdId]?.offer(ad)
                Log.d(outer.tag, "interFullQueue.size ${AdCacheManager.caches[outer.interFullAdId]?.size}")
            } else if (ad is AdLoader && ad.isReady()) {
                SplashManager.cache[outer.splashAdId]?.offer(ad)
                Log.d(outer.tag, "splashQueue.size ${SplashManager.cache[outer.splashAdId]?.size}")
            }
        }

        // 根据最佳广告类型展示
        if (max == null) {
            // 所有广告加载失败，触发统一失败回调
            withContext(Dispatchers.Main) {
                // Only awaited (valid) placements get a detail entry. Android's JSONObject.put
                // drops the key when the value is null, so a null meta code or message leaves that
                // key out.
                val json = JSONObject()
                val detailArray = JSONArray()
                if (rewardResult != null) {
                    val item = JSONObject()
                    item.put("placementId", outer.rewardAdId)
                    item.put("adType", "reward")
                    item.put("errorCode", rewardResult.meta?.code)
                    item.put("errorMessage", rewardResult.meta?.msg)
                    detailArray.put(item)
                }
                if (fullScreenResult != null) {
                    val item = JSONObject()
                    item.put("placementId", outer.interFullAdId)
                    item.put("adType", "interstitial")
                    item.put("errorCode", fullScreenResult.meta?.code)
                    item.put("errorMessage", fullScreenResult.meta?.msg)
                    detailArray.put(item)
                }
                if (splashResult != null) {
                    val item = JSONObject()
                    item.put("placementId", outer.splashAdId)
                    item.put("adType", "splash")
                    item.put("errorCode", splashResult.meta?.code)
                    item.put("errorMessage", splashResult.meta?.msg)
                    detailArray.put(item)
                }
                json.put("message", "激励插屏开屏混竞加载失败")
                json.put("detail", detailArray)
                json.put("adTyp", "插全屏混合竞价")
                val error = json.toString()
                // The whole JSON text is sent as the message, with code -1.
                outer.externalListener?.onFail(-1, error)
            }
            return
        }

        when (max) {
            is RewardAd -> {
                // Set before the listeners are attached, since each forwarded event passes it
                // along.
                outer.adInfo = AdFormat.REWARD
                Log.d(outer.tag, "show() called 激励视频竞价成功--${max.ecpmText}")
                // Routes reward events to externalListener: rewarded is reported as video played,
                // and not-rewarded as an impression.
                max.adListener = object : RewardAd.RewardAdListener {
                    override fun onAdShow(ad: RewardAd) {
                        outer.externalListener?.onAdShow(outer, outer.adInfo)
                    }

                    override fun onFail(code: Int, msg: String) {
                        outer.externalListener?.onFail(code, msg)
                    }

                    override fun onRewarded(ad: RewardAd) {
                        outer.externalListener?.onAdVideoPlayed(outer, outer.adInfo)
                    }

                    override fun onNotRewarded(ad: RewardAd) {
                        outer.externalListener?.onAdImpression(outer, outer.adInfo)
                    }

                    override fun onAdClick(ad: RewardAd) {
                        outer.externalListener?.onAdClicked(outer, outer.adInfo)
                    }

                    override fun onAdClosed(ad: RewardAd, rewarded: Boolean) {
                        outer.externalListener?.onAdClosed(outer, rewarded, outer.adInfo)
                    }
                }
                // Uses the same event mapping, but delivers to outer.adListener instead of
                // externalListener.
                max.fallbackListener = object : RewardAd.RewardAdListener {
                    override fun onAdShow(ad: RewardAd) {
                        outer.adListener?.onAdShow(outer, outer.adInfo)
                    }

                    override fun onFail(code: Int, msg: String) {
                        outer.adListener?.onFail(code, msg)
                    }

                    override fun onRewarded(ad: RewardAd) {
                        outer.adListener?.onAdVideoPlayed(outer, outer.adInfo)
                    }

                    override fun onNotRewarded(ad: RewardAd) {
                        outer.adListener?.onAdImpression(outer, outer.adInfo)
                    }

                    override fun onAdClick(ad: RewardAd) {
                        outer.adListener?.onAdClicked(outer, outer.adInfo)
                    }

                    override fun onAdClosed(ad: RewardAd, rewarded: Boolean) {
                        outer.adListener?.onAdClosed(outer, rewarded, outer.adInfo)
                    }
                }
                // Runs in the caller's context, not necessarily Main, because the withContext
                // blocks have already returned.
                max.showAd(activity)
            }

            is FullScreenAd -> {
                // Full-screen events are reported under INTERFULL, using the same listener calls
                // as the reward path.
                outer.adInfo = AdFormat.INTERFULL
                Log.d(outer.tag, "show() called 插全屏竞价成功--${max.ecpmText}")
                // Ready, which the ad sends on close, is reported as video played, and close as
                // closed with rewarded set to true.
                max.listener2 = object : FullScreenAd.FullScreenAdListener {
                    override fun onAdReady(ad: FullScreenAd) {
                        outer.externalListener?.onAdVideoPlayed(outer, outer.adInfo)
                    }

                    override fun onAdShown(ad: FullScreenAd) {
                        outer.externalListener?.onAdShow(outer, outer.adInfo)
                    }

                    override fun onAdClicked(ad: FullScreenAd) {
                        outer.externalListener?.onAdClicked(outer, outer.adInfo)
                    }

                    override fun onAdClosed(ad: FullScreenAd) {
                        outer.externalListener?.onAdClosed(outer, true, outer.adInfo)
                    }

                    override fun onAdRewarded() {
                        // 不用实现
                    }
                }
                max.showAd(activity)
            }

            is AdLoader -> {
                // This branch calls no showAd. Instead, outer is handed to SplashBiddingActivity,
                // which is then started.
                outer.adInfo = AdFormat.SPLASH
                Log.d(outer.tag, "show() called 开屏屏竞价成功--${max.ecpmText}")
                // Stores the splash result's ad on outer rather than max itself.
                outer.loader = splashResult?.value
                // Set before startActivity so the field is already filled when the new activity is
                // created.
                SplashBiddingActivity.Companion.biddingAd = outer
                activity.startActivity(
                    Intent(
                        activity,
                        SplashBiddingActivity::class.java
                    )
                )
            }
        }
    }
}
