/*
 * Pools preloaded RewardAds in one queue per mediaId: CacheAdCallback adds ads once they load, and
 * fetchRewardAd hands out a ready cached ad or loads a fresh one, reporting the result through a
 * (success, ad, error) block.
 */
package ad.reward.manager

import android.app.Activity
import android.util.Log
import app.ads.mediation.AdBase
import ad.reward.error.RewardAdException
import java.util.concurrent.ConcurrentLinkedQueue

object RewardAdManager {
    const val TAG = "JLAd-RewardAdMgr"

    val adCache: MutableMap<String, ConcurrentLinkedQueue<RewardAd>> = linkedMapOf()

    /**
     * Creates and stores an empty queue the first time a mediaId is requested, so later calls
     * share that same queue.
     */
    fun getAdQueue(mediaId: String): ConcurrentLinkedQueue<RewardAd> {
        return adCache[mediaId] ?: ConcurrentLinkedQueue<RewardAd>().apply {
            adCache[mediaId] = this
        }
    }

    /**
     * A polled ad that is not ready is dropped and the call repeats, so a queue holding two stale
     * ads and then one ready ad discards two before returning the third; if every entry is stale,
     * the queue empties and a fresh load follows.
     */
    fun fetchRewardAd(
        mediaId: String,
        activity: Activity,
        adParams: AdParams?,
        block: (Boolean, RewardAd?, RewardAdException?) -> Unit
    ) {
        val adQueue = getAdQueue(mediaId)
        if (adQueue.size == 0) {
            Log.d(TAG, "激励视频广告：不存在缓存：重新加载: activity = $activity")
            val ad = RewardAd(mediaId, adParams)
            // Set before loadAd so that the load result reaches block.
            ad.listener = object : AdBase.LoadListener {
                override fun onLoaded() {
                    block(true, ad, null)
                }

                override fun onAdLoaded(jlAdException: RewardAdException) {
                    block(false, null, jlAdException)
                }
            }
            ad.loadAd(activity)
        } else {
            val ad = adQueue.poll()
            Log.d(TAG, "激励视频广告：存在缓存:ad=$ad, activity = $activity")
            if (ad.isReady()) {
                block(true, ad, null)
            } else {
                fetchRewardAd(mediaId, activity, adParams, block)
            }
        }
    }

    interface RewardAdCallback {
        fun onLoaded()

        fun onFail(code: Int, errorMsg: String)

        fun onAdShow(ad: RewardAd)

        fun onAdClick(ad: RewardAd)

        fun onAdClosed(ad: RewardAd, rewarded: Boolean)

        fun onNotRewarded(ad: RewardAd)

        fun onRewarded(ad: RewardAd)
    }
}
