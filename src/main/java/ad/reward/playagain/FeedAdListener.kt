/*
 * Handles TTAdNative feed load results for a FeedAdLoader: each TTFeedAd is wrapped in a
 * NativeFeedAd in the SDK's order, and the list, or the error code and message, goes to the
 * loader's callback when one is set.
 */
package ad.reward.playagain

import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd

class FeedAdListener(val loader: FeedAdLoader) : TTAdNative.FeedAdListener {
    override fun onError(code: Int, message: String) {
        Log.e(loader.tag, "onError() called with: code = $code, message = $message")
        loader.callback?.onError(code, message)
    }

    override fun onFeedAdLoad(ads: List<TTFeedAd>) {
        val feedAds = mutableListOf<NativeFeedAd>()
        for (ad in ads) {
            val jlNativeAd = NativeFeedAd(ad)
            Log.d(loader.tag, "onFeedAdLoad() called with: ads = $jlNativeAd")
            feedAds.add(jlNativeAd)
        }
        loader.callback?.onFeedAdLoad(feedAds)
    }
}
