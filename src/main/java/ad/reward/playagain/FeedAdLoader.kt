/*
 * Holds a feed ad request's media id, optional params and callbacks. Both AdBase eCPM overrides
 * return null.
 */
package ad.reward.playagain

import app.ads.mediation.AdBase
import app.ad.feed.list.AdParams
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

class FeedAdLoader(val mMediaId: String, val config: AdParams?) : AdBase() {

    var feedAdListener: TTAdNative.FeedAdListener? = null
    var callback: LoadCallback? = null
    val tag = "JLAd-JlNativeAd-$mMediaId"

    override fun getShowEcpm2(): MediationAdEcpmInfo? {
        return null
    }

    override fun getBestEcpm2(): MediationAdEcpmInfo? {
        return null
    }


    /**
     * FeedAdLoadHandler implements this interface and reads ads[0], so onFeedAdLoad expects a
     * non-empty list.
     */
    interface LoadCallback {
        fun onError(code: Int, message: String)
        fun onFeedAdLoad(ads: List<NativeFeedAd>)
    }
}
