/*
 * Forwards feed ad events from FeedAdCallback to an optional AdStateListener. Every event is
 * tagged with AdType.FEED, and the ad is wrapped in a new AdWrapper on each call. A null listener
 * turns every call into a no-op.
 */
package app.ads.gromore.adapter

import ad.gromore.adapter.AdWrapper
import app.ads.bridge.adtype.AdType
import app.ads.bridge.callback.AdStateListener
import app.ads.mediation.core.feed.FeedAdCallback
import app.ad.feed.list.JlNativeAd

// 用于融合层回调透传的工具适配器
class FeedCallbackAdapter(private val listener: AdStateListener?) : FeedAdCallback {

    override fun onAdReady(ad: JlNativeAd) {
        val type = AdType.FEED
        listener?.onAdReady(type, AdWrapper(ad))
    }

    override fun onFail(errorCode: Int, msg: String) {
        val type = AdType.FEED
        listener?.onAdError(type, errorCode.toString(), msg)
    }

    override fun onAdDismissed() {
        val type = AdType.FEED
        // The dismiss callback carries no ad, so the listener receives an AdWrapper built around
        // null.
        listener?.onAdDismissed(type, AdWrapper(null))
    }

    override fun onAdPlayed(ad: JlNativeAd) {
        val type = AdType.FEED
        listener?.onAdPlayed(type, AdWrapper(ad))
    }
}
