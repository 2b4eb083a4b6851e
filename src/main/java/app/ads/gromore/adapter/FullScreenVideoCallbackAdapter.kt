package app.ads.gromore.adapter

import ad.gromore.adapter.AdWrapper
import app.ads.bridge.adtype.AdType
import app.ads.bridge.callback.AdStateListener
import app.ad.splash.FullScreenVideoAd

// 用于融合层回调透传的工具适配器
class FullScreenVideoCallbackAdapter(private val listener: AdStateListener?) : app.ad.splash.AdWrapper.Listener {

    /**
     * Every event from this callback is tagged SPLASH. A null listener turns each call into a
     * no-op.
     */
    override fun onAdLoaded(ad: FullScreenVideoAd) {
        val type = AdType.SPLASH
        listener?.onAdPlayed(type, AdWrapper(ad))
    }

    /**
     * The adType argument is ignored. The reported type stays SPLASH.
     */
    override fun onAdBidResult(ad: FullScreenVideoAd, adType: Int) {
        val type = AdType.SPLASH
        listener?.onAdDismissed(type, AdWrapper(ad))
    }

    /**
     * Close is not forwarded. Only onAdDismissed tells the listener the ad ended.
     */
    override fun onRenderSuccess(ad: FullScreenVideoAd) {

    }

    override fun onAdShow(ad: FullScreenVideoAd) {
        val type = AdType.SPLASH
        listener?.onAdReady(type, AdWrapper(ad))
    }

    override fun onFail(errorCode: Int, msg: String?) {
        val type = AdType.SPLASH
        listener?.onAdError(type, errorCode.toString(), msg ?: "")
    }
}
