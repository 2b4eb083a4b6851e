/*
 * Adapts AdLoader's show-time events to a possibly null SplashManager.SplashCallback, passing
 * click, show and close through with the same ad.
 */
package app.ads.timeout

import android.util.Log
import ad.reward.error.RewardAdException

class SplashCallbackAdapter(val callback: SplashManager.SplashCallback?) :
    AdLoader.SplashAdListener {
    override fun onLoadFail(loadError: RewardAdException) {
        // A null message becomes an empty string, because onFail takes a non-null String.
        callback?.onFail(loadError.code, loadError.msg ?: "")
    }

    /**
     * SplashCallback has no finish method, so this event is dropped.
     */
    override fun onFinish(ad: AdLoader) {

    }

    override fun onClick(ad: AdLoader) {
        callback?.onClick(ad)
    }

    override fun onShow(ad: AdLoader) {
        Log.d("JLAd-JlSplashMgr", "onShow() called $ad")
        callback?.onShow(ad)
    }

    override fun onClose(ad: AdLoader, closeType: Int) {
        callback?.onClose(ad, closeType)
    }
}
