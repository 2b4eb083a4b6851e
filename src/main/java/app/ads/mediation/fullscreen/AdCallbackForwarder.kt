/*
 * Adapts FullScreenAd listener events to an optional AdCacheManager.AdCallback, passing the ad
 * along for ready, closed, shown and clicked events. The shown event is also logged, and the
 * reward event is not forwarded.
 */
package app.ads.mediation.fullscreen

import android.util.Log

class AdCallbackForwarder(val callback: AdCacheManager.AdCallback?) : FullScreenAd.FullScreenAdListener {


    override fun onAdReady(ad: FullScreenAd ) {
        callback?.onAdReady(ad)
    }

    override fun onAdClosed(ad: FullScreenAd) {
        callback?.onAdClosed(ad)
    }

    override fun onAdShown(ad: FullScreenAd) {
        Log.d(AdCacheManager.tag, "onShow() called $ad")
        callback?.onAdShown(ad)
    }

    override fun onAdRewarded() {
    }

    override fun onAdClicked(ad: FullScreenAd) {
        callback?.onAdClicked(ad)
    }


}
