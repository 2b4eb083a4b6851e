package app.ads.gromore.adapter

import app.ads.bridge.adtype.AdType
import app.ads.bridge.callback.AdStateListener
import app.ads.mediation.core.reward.video.FullScreenVideoAd
import app.ads.mediation.core.reward.video.FullScreenVideoAdManager

// 用于融合层回调透传的工具适配器
class FullScreenVideoCallbackAdapter(private val listener: AdStateListener?) : FullScreenVideoAdManager.FullScreenVideoAdCallback {

    /**
     * Every event from this callback is tagged SPLASH. A null listener turns each call into a
     * no-op.
     */
    override fun onAdPlayed(ad: FullScreenVideoAd) {
        val type = AdType.SPLASH
        listener?.onAdPlayed(type, AdWrapper(ad))
    }

    /**
     * The adType argument is ignored. The reported type stays SPLASH.
     */
    override fun onAdDismissed(ad: FullScreenVideoAd, adType: Int) {
        val type = AdType.SPLASH
        listener?.onAdDismissed(type, AdWrapper(ad))
    }

    /**
     * Close is not forwarded. Only onAdDismissed tells the listener the ad ended.
     */
    override fun onAdClose(ad: FullScreenVideoAd) {

    }

    override fun onAdReady(ad: FullScreenVideoAd) {
        val type = AdType.SPLASH
        listener?.onAdReady(type, AdWrapper(ad))
    }

    override fun onFail(errorCode: Int, msg: String) {
        val type = AdType.SPLASH
        listener?.onAdError(type, errorCode.toString(), msg)
    }
}
