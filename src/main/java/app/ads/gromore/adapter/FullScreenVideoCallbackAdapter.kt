/*
 * Adapts FullScreenVideoAd events from app.ad.splash.AdWrapper.Listener onto an optional
 * AdStateListener and reports every one of them as AdType.SPLASH. Show, close, finish and failure
 * are forwarded, and clicks are not. The wrapper handed to the listener is the AdWrapper imported
 * from ad.gromore.adapter, not the listener's enclosing type.
 */
package app.ads.gromore.adapter

import ad.gromore.adapter.AdWrapper
import app.ads.bridge.adtype.AdType
import app.ads.bridge.callback.AdStateListener
import app.ad.splash.FullScreenVideoAd

// 用于融合层回调透传的工具适配器
class FullScreenVideoCallbackAdapter(private val listener: AdStateListener?) : app.ad.splash.AdWrapper.Listener {

    override fun onAdShow(ad: FullScreenVideoAd) {
        val type = AdType.SPLASH
        listener?.onAdPlayed(type, AdWrapper(ad))
    }

    /**
     * The close type is not passed on. The reported type stays SPLASH.
     */
    override fun onAdClose(ad: FullScreenVideoAd, closeType: Int) {
        val type = AdType.SPLASH
        listener?.onAdDismissed(type, AdWrapper(ad))
    }

    /**
     * Clicks are not forwarded.
     */
    override fun onAdClick(ad: FullScreenVideoAd) {

    }

    override fun onAdFinish(ad: FullScreenVideoAd) {
        val type = AdType.SPLASH
        listener?.onAdReady(type, AdWrapper(ad))
    }

    override fun onFail(errorCode: Int, msg: String?) {
        val type = AdType.SPLASH
        // A null message is sent as an empty string, so the listener always receives non-null
        // text.
        listener?.onAdError(type, errorCode.toString(), msg ?: "")
    }
}
