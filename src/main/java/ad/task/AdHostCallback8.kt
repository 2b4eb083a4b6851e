/*
 * Feed-ad callback for one container key. onSuccess tags the FrameLayout with the ecpm and drops
 * key from host.feedViews without a reply. onAdError completes with state 0, and onFailure removes
 * the key before completing with -1.
 */
package ad.task

import ads.reward.RewardAd
import android.widget.FrameLayout
import wendu.dsbridge.CompletionHandler
import app.ads.bridge.adtype.AdType
import kotlin.jvm.internal.Ref

class AdHostCallback8(
    private val host: AdHostFragment,
    private val handler: CompletionHandler<String>,
    private val frameLayout: Ref.ObjectRef<FrameLayout>,
    private val key: String
) : RewardAd.RewardCallback {
    override fun onSuccess(ecpm: String?) {
        frameLayout.element.setTag(ecpm)
        host.feedViews.remove(key)
    }

    override fun onAdError(adType: AdType, ecpm: String?) {
        host.reportAdResult(0, ecpm, null, null, handler)
    }

    override fun onFailure(ad: String?, code: String?) {
        host.feedViews.remove(key)
        host.reportAdResult(-1, null, ad, code, handler)
    }

    /**
     * Reject does nothing, so key remains in feedViews and no reply is sent.
     */
    override fun onReject(msg: String?) {
    }
}
