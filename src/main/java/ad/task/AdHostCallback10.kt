/*
 * Feed-ad callback tied to one container key. onSuccess stores the ecpm as the FrameLayout's tag
 * and drops key from host.feedViews without answering JavaScript. onAdError completes with state
 * 0, and onFailure drops the key and then completes with -1.
 */
package ad.task

import ads.reward.RewardAd
import android.widget.FrameLayout
import wendu.dsbridge.CompletionHandler
import app.ads.bridge.adtype.AdType
import kotlin.jvm.internal.Ref

class AdHostCallback10(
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
     * Reject does nothing, so the call stays unanswered and key stays in feedViews.
     */
    override fun onReject(msg: String?) {
    }
}
