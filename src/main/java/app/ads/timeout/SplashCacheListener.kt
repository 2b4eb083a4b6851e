/*
 * Load listener that puts a rendered AdLoader into SplashManager's queue for its mediaId, where
 * fetchAd can take it; a failed load is only logged and never queued.
 */
package app.ads.timeout

import android.util.Log
import ad.reward.error.RewardAdException
import app.ads.mediation.AdBase

//广告监听器
class SplashCacheListener(val ad: AdLoader, val mediaId: String) : AdBase.LoadListener {
    override fun onLoaded() {
        Log.d(
            "JLAd-JlSplashMgr",
            "cacheAd()-缓存成功，添加到队列中去 - ${ad}"
        )
        SplashManager.getQueue(mediaId).offer(ad)
    }

    override fun onAdLoaded(loadError: RewardAdException) {
        Log.e("JLAd-JlSplashMgr", "cacheAd()-loadError() called")
    }
}
