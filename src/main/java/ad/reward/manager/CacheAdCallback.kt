/*
 * Load listener for background caching: a successful load offers the ad to RewardAdManager's queue
 * for mediaId, while a failure is only logged and queues nothing.
 */
package ad.reward.manager

import android.util.Log
import app.ads.mediation.AdBase
import ad.reward.error.RewardAdException

class CacheAdCallback(
    val ad: RewardAd,
    val mediaId: String
) : AdBase.LoadListener {
    override fun onLoaded() {
        Log.d(RewardAdManager.TAG, "cacheAd()-缓存成功，添加到队列中去 - $ad")
        RewardAdManager.getAdQueue(mediaId).offer(ad)
    }

    override fun onAdLoaded(jlAdException: RewardAdException) {
        Log.e(RewardAdManager.TAG, "cacheAd()-loadError() called")
    }
}
