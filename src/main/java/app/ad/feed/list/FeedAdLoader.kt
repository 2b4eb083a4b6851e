/*
 * Keeps the settings for one feed ad load: the media id, optional slot size, a per-media log tag
 * and the listener slots. It reports no eCPM, since both getters return null.
 */
package app.ad.feed.list

import app.ads.mediation.AdBase
import ads.util.StringHelper
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

class FeedAdLoader(mMediaId: String ,  params: AdParams?) :
    AdBase() {


    override fun getShowEcpm2(): MediationAdEcpmInfo? {
        return null
    }

    override fun getBestEcpm2(): MediationAdEcpmInfo? {
        return null
    }

    val mediaId = mMediaId

    val params: AdParams? = params
    val tag = StringHelper.concat("JLAd-JlNativeAd-", mMediaId)

    /**
     * A load ends in one of two ways: a list of wrapped JlNativeAd items, or an error code with a
     * message.
     */
    interface LoadListener {
        fun onFeedAdLoad(list: List<JlNativeAd>)
        fun onError(code: Int, message: String)
    }

    var holder: LoadListener? = null

    /**
     * Raw SDK feed listener, kept separately from the wrapped holder callback.
     */
    var listener6: TTAdNative.FeedAdListener? = null
}
