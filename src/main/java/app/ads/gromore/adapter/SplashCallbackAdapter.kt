/*
 * Relays SplashManager.SplashCallback events for an AdLoader to an optional AdStateListener. Each
 * event is tagged with AdType.SPLASH, and the loader is wrapped in a new AdWrapper.
 */
package app.ads.gromore.adapter

import ad.gromore.adapter.AdWrapper
import app.ads.bridge.adtype.AdType
import app.ads.bridge.callback.AdStateListener
import app.ads.timeout.AdLoader
import app.ads.timeout.SplashManager

// 用于融合层回调透传的工具适配器
class SplashCallbackAdapter(private val listener: AdStateListener?) : SplashManager.SplashCallback {
    override fun onClick(ad: AdLoader) {
        val type = AdType.SPLASH
        listener?.onAdReady(type, AdWrapper(ad))
    }

    override fun onShow(ad: AdLoader) {
        val type = AdType.SPLASH
        listener?.onAdPlayed(type, AdWrapper(ad))
    }

    override fun onClose(ad: AdLoader, style: Int) {
        val type = AdType.SPLASH
        // The close style is not forwarded, so every close reaches the listener as a plain
        // dismissal.
        listener?.onAdDismissed(type, AdWrapper(ad))
    }

    override fun onFail(errorCode: Int, msg: String) {
        val type = AdType.SPLASH
        // The integer error code is passed as its decimal string alongside the unchanged message.
        listener?.onAdError(type, errorCode.toString(), msg)
    }
}
