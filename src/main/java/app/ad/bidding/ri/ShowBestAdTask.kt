/*
 * Runs a bid between the reward and full-screen placements of a RewardInterBiddingAd and shows the
 * loaded ad with the higher eCPM. Each enabled placement loads in parallel on the IO dispatcher.
 * Each load wraps its callback-based loader in a suspended continuation, and the function waits
 * for both before comparing. The winner is stored in adListener, reported through
 * delegateAd.onAdLoaded, tagged in adInfo, given listeners that forward its events, and then
 * shown. If nothing loads, each attempted placement's error code and message go into a JSON report
 * passed to delegateAd.onFail.
 */
package app.ad.bidding.ri

import android.app.Activity
import android.util.Log
import ad.reward.manager.RewardAd
import ad.reward.manager.RewardAd.RewardAdListener
import ad.reward.manager.RewardAdManager
import app.ads.mediation.core.format.AdFormat
import app.ads.mediation.fullscreen.AdCacheManager
import app.ads.mediation.fullscreen.FullScreenAd
import app.ads.mediation.fullscreen.FullScreenAd.FullScreenAdListener
import app.data.result.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.suspendCoroutine

/**
 * The suspend call returns only after showAd has been called on the winner or a failure has been
 * reported to delegateAd.
 */
internal suspend fun RewardInterBiddingAd.showBestAd(activity: Activity) {
    coroutineScope {
        // isValidPrice decides whether a placement takes part at all; a rejected placement is
        // never loaded.
        val isReward = isValidPrice(rewardAdId)
        val isInterFull = isValidPrice(interFullAdId)
        // With both placements off there is nothing to bid on. delegateAd gets the fixed code
        // -100099 on the main thread, and the function returns before any load starts.
        if (!isReward && !isInterFull) {
            withContext(Dispatchers.Main) {
                delegateAd?.onFail(
                    -100099,
                    "广告位已全部禁用，请检查option配置是否正确"
                )
            }
            return@coroutineScope
        }

        // Only the enabled placements are loaded and awaited.
        val rewardDeferred = if (isReward) async(Dispatchers.IO) {
            // suspendCoroutine stays suspended until the continuation wrapper is resumed by the
            // manager's callback. Further down, the Result's value is read as the ad and its meta
            // as the error code and message.
            suspendCoroutine<Result<RewardAd?>> { con ->
                RewardAdManager.fetchRewardAd(
                    rewardAdId, activity, null,
                    RIBidResultContinuation(con)
                )
            }
        } else null
        val interFullDeferred = if (isInterFull) async(Dispatchers.IO) {
            // Same pattern as the reward load, but through AdCacheManager and yielding a
            // FullScreenAd.
            suspendCoroutine<Result<FullScreenAd?>> { con ->
                AdCacheManager.loadAd(
                    interFullAdId,
                    activity,
                    null,
                    RewardBidResultContinuation(con)
                )
            }
        } else null

        // A disabled placement starts no load, so coroutineScope only waits for the enabled
        // ones.
        val rewardResult = rewardDeferred?.await()
        // A result stays null when its placement was disabled, which also keeps that placement out
        // of the failure report below.
        val interFullResult = interFullDeferred?.await()

        // A Result whose value is null counts as a failed load for that placement and drops out of
        // the comparison.
        val rewardBestAd = rewardResult?.value
        val interFullBestAd = interFullResult?.value

        // The compared values are these texts parsed as Float, with null read as 0. For example,
        // reward 1.5 against full-screen 2.0 picks the full-screen ad. A single loaded ad wins
        // without comparison. Text that is not a number makes toFloat throw NumberFormatException.
        Log.d("JLAd-RIBiddingAdMgr", "show() called rewardBestEcpm:${rewardBestAd?.ecpmText} interFullBestEcpm:${interFullBestAd?.ecpmText} m")

        // Highest eCPM wins; on a tie the earlier ad is kept.
        adListener = listOfNotNull(rewardBestAd, interFullBestAd).reduceOrNull { acc, i ->
            if ((i.ecpmText ?: "0").toFloat() > (acc.ecpmText ?: "0").toFloat()) i else acc
        }

        // onAdLoaded is called even when adListener is null, i.e. neither placement loaded, and
        // before the failure branch reports details.
        withContext(Dispatchers.Main) {
            delegateAd?.onAdLoaded(adListener)
        }

        if (adListener != null) {
            // adInfo is set before the listeners are attached, because every forwarded event
            // passes it along as the format of the shown ad.
            when (val bestAd = adListener) {
                is RewardAd -> {
                    adInfo = AdFormat.REWARD
                    Log.d(tag, "show() called 激励视频竞价成功--${bestAd.ecpmText}")
                    // Events reach delegateAd with this bidding ad as the source rather than the
                    // inner RewardAd. The exception is onNotRewarded, which passes the RewardAd
                    // itself to onAdImpression.
                    bestAd.adListener = object : RewardAdListener {
                        override fun onAdShow(ad: RewardAd) {
                            delegateAd?.onAdShow(this@showBestAd, adInfo)
                        }

                        override fun onAdClick(ad: RewardAd) {
                            delegateAd?.onAdClicked(this@showBestAd, adInfo)
                        }

                        override fun onRewarded(ad: RewardAd) {
                            delegateAd?.onAdVideoPlayed(this@showBestAd, adInfo)
                        }

                        override fun onAdClosed(ad: RewardAd, playDuration: Boolean) {
                            delegateAd?.onAdClosed(this@showBestAd, playDuration, adInfo)
                        }

                        override fun onNotRewarded(ad: RewardAd) {
                            delegateAd?.onAdImpression(ad, adInfo)
                        }

                        override fun onFail(code: Int, message: String) {
                            delegateAd?.onFail(code, message)
                        }
                    }
                    // Mirrors the mapping above event for event, forwarding to externalListener
                    // instead of delegateAd.
                    bestAd.fallbackListener = object : RewardAdListener {
                        override fun onAdShow(ad: RewardAd) {
                            externalListener?.onAdShow(this@showBestAd, adInfo)
                        }

                        override fun onAdClick(ad: RewardAd) {
                            externalListener?.onAdClicked(this@showBestAd, adInfo)
                        }

                        override fun onRewarded(ad: RewardAd) {
                            externalListener?.onAdVideoPlayed(this@showBestAd, adInfo)
                        }

                        override fun onAdClosed(ad: RewardAd, playDuration: Boolean) {
                            externalListener?.onAdClosed(this@showBestAd, playDuration, adInfo)
                        }

                        override fun onNotRewarded(ad: RewardAd) {
                            externalListener?.onAdImpression(ad, adInfo)
                        }

                        override fun onFail(code: Int, message: String) {
                            externalListener?.onFail(code, message)
                        }
                    }
                    // Both listeners are assigned before showAd, so events raised while showing
                    // find them in place.
                    bestAd.showAd(activity)
                }

                is FullScreenAd -> {
                    adInfo = AdFormat.INTERFULL
                    Log.d(tag, "show() called 插全屏竞价成功--${bestAd.ecpmText}")

                    // Closes are forwarded with playDuration fixed to true, onAdReady is forwarded
                    // as onAdVideoPlayed, and onAdRewarded has no receiver.
                    bestAd.listener2 = object : FullScreenAdListener {
                        override fun onAdReady(ad: FullScreenAd) {
                            delegateAd?.onAdVideoPlayed(this@showBestAd, adInfo)
                        }

                        override fun onAdShown(ad: FullScreenAd) {
                            delegateAd?.onAdShow(this@showBestAd, adInfo)
                        }

                        override fun onAdRewarded() {

                        }

                        override fun onAdClosed(ad: FullScreenAd) {
                            delegateAd?.onAdClosed(this@showBestAd, true, adInfo)
                        }

                        override fun onAdClicked(ad: FullScreenAd) {
                            delegateAd?.onAdClicked(this@showBestAd, adInfo)
                        }

                    }
                    bestAd.showAd(activity)
                }
            }
        } else {
            // Only placements that were attempted appear in detail. Each entry holds the id, a
            // type label, and the meta code and message. With org.json, a null code or message
            // leaves that key out of the entry.
            withContext(Dispatchers.Main) {
                val result = JSONObject()
                val detailsArray = JSONArray()
                if (rewardResult != null) {
                    val detailedInfo = JSONObject()

                    detailedInfo.put("placementId", rewardAdId)
                    detailedInfo.put("adType", "reward")
                    detailedInfo.put("errorCode", rewardResult.meta?.code)
                    detailedInfo.put("errorMessage", rewardResult.meta?.msg)

                    detailsArray.put(detailedInfo)
                }
                if (interFullResult != null) {
                    val detailedInfo = JSONObject()

                    detailedInfo.put("placementId", interFullAdId)
                    detailedInfo.put("adType", "interstitial")
                    detailedInfo.put("errorCode", interFullResult.meta?.code)
                    detailedInfo.put("errorMessage", interFullResult.meta?.msg)

                    detailsArray.put(detailedInfo)
                }
                result.put("message", "激励混竞加载失败")
                result.put("detail", detailsArray)
                result.put("adTyp", "插全屏混合竞价")

                // The whole report is delivered as a JSON string under code -1, on the main
                // thread.
                delegateAd?.onFail(-1, result.toString())
            }
        }
    }
}
