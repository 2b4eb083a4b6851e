/*
 * Forwards NativeFeedAd events from NativeAdCallback to an optional AdStateListener and labels
 * each one AdType.FEED. It follows the same four-callback shape as the JlNativeAd feed adapter.
 */
package app.ads.gromore.adapter

import ad.gromore.adapter.AdWrapper
import app.ads.bridge.adtype.AdType
import app.ads.bridge.callback.AdStateListener
import app.ads.mediation.core.playagain.NativeAdCallback
import ad.reward.playagain.NativeFeedAd

// 用于融合层回调透传的工具适配器
class NativeFeedCallbackAdapter(private val listener: AdStateListener?) : NativeAdCallback {

    override fun onAdReady(ad: NativeFeedAd) {
        val type = AdType.FEED
        listener?.onAdReady(type, AdWrapper(ad))
    }

    override fun onFail(errorCode: Int, msg: String) {
        val type = AdType.FEED
        listener?.onAdError(type, errorCode.toString(), msg)
    }

    override fun onAdDismissed() {
        val type = AdType.FEED
        // The dismiss callback carries no ad, so an AdWrapper around null is sent.
        listener?.onAdDismissed(type, AdWrapper(null))
    }

    override fun onAdPlayed(ad: NativeFeedAd) {
        val type = AdType.FEED
        listener?.onAdPlayed(type, AdWrapper(ad))
    }
}
