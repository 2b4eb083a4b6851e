/*
 * Relays full-screen ad events from AdCacheManager.AdCallback to an optional AdStateListener as
 * AdType.INTERFULL. A close is reported as dismissed and a show as played, while ready and failure
 * pass through unchanged. Clicks are dropped.
 */
package app.ads.gromore.adapter

import ad.gromore.adapter.AdWrapper
import app.ads.bridge.adtype.AdType
import app.ads.bridge.callback.AdStateListener
import app.ads.mediation.fullscreen.AdCacheManager
import app.ads.mediation.fullscreen.FullScreenAd

// 用于融合层回调透传的工具适配器
class FullScreenCallbackAdapter(private val listener: AdStateListener?) : AdCacheManager.AdCallback {

    override fun onAdClosed(ad: FullScreenAd) {
        val type = AdType.INTERFULL
        listener?.onAdDismissed(type, AdWrapper(ad))
    }

    override fun onAdShown(ad: FullScreenAd) {
        val type = AdType.INTERFULL
        listener?.onAdPlayed(type, AdWrapper(ad))
    }

    /**
     * Clicks are not forwarded.
     */
    override fun onAdClicked(ad: FullScreenAd) {

    }

    override fun onAdReady(ad: FullScreenAd) {
        val type = AdType.INTERFULL
        listener?.onAdReady(type, AdWrapper(ad))
    }

    override fun onFail(errorCode: Int, msg: String) {
        val type = AdType.INTERFULL
        // The integer error code is sent as its decimal string, so 40001 becomes "40001".
        listener?.onAdError(type, errorCode.toString(), msg)
    }
}
