/*
 * Serves as the block passed to SplashManager.fetchAd. On success it attaches the caller's
 * SplashCallback through SplashCallbackAdapter and shows the ad in the container. On failure it
 * reports the error code and message to that callback, defaulting to -1 and a fixed text.
 */
package app.ads.timeout

import android.content.Context
import android.util.Log
import android.widget.FrameLayout
import ad.reward.error.RewardAdException

class ShowSplashAction(
    private val mediaId: String,
    private val context: Context,
    private val container: FrameLayout,
    private val callback: SplashManager.SplashCallback?
) : Function3<Boolean, AdLoader?, RewardAdException?, Unit> {
    override fun invoke(bool: Boolean, ad: AdLoader?, error: RewardAdException?) {
        if (bool) {
            // The ad is non-null here because fetchAd always passes an ad when bool is true.
            ad!!.eventListener = SplashCallbackAdapter(callback)
            Log.d(
                "JLAd-JlSplashMgr",
                "_show() called with: mediaId = $mediaId, context = $context, container = $container, ad = $ad, callback = $callback"
            )
            ad.show(container)
        } else {
            Log.e("JLAd-JlSplashMgr", "show() called with: bool = $bool, ad = $ad")
            callback?.onFail(
                error?.code ?: -1,
                error?.msg ?: "加载失败了"
            )
        }
    }
}
