/*
 * Load listener that adds a FullScreenAd to the AdCacheManager queue for cacheKey once the ad has
 * cached; load errors are only logged.
 */
package app.ads.mediation.fullscreen

import ad.reward.error.RewardAdException
import android.util.Log
import app.ads.mediation.AdBase

class CacheListener: AdBase.LoadListener {


    val ad : FullScreenAd
    val cacheKey :String
    constructor (ad : FullScreenAd,cacheKey :String){

           this.ad = ad
           this.cacheKey = cacheKey

    }

    override fun onLoaded() {
        Log.d(
            AdCacheManager.tag,
            "cacheAd()-缓存成功，添加到队列中去 - $ad"
        )
        // The !! throws if getQueue returns null for cacheKey, so that queue must exist before
        // this load completes.
        AdCacheManager.getQueue(cacheKey)!!.offer(ad)
    }

    override fun onAdLoaded(jlAdException: RewardAdException) {
        Log.e(AdCacheManager.tag, "cacheAd()-loadError() called")
    }

}
