/*
 * Forwards reward-ad results to host, which completes with state 0 on success or -1 with ad and
 * code on failure. onAdError sends a state 1 progress notice, and reject gives no reply at all.
 */
package ad.task

import ads.reward.RewardAd
import wendu.dsbridge.CompletionHandler
import app.ads.bridge.adtype.AdType

class AdHostCallback5(
    private val host: AdHostFragment,
    private val handler: CompletionHandler<String>
) : RewardAd.RewardCallback {

    override fun onSuccess(ecpm: String?) {
        host.reportAdResult(0, ecpm, null, null, handler)
    }

    override fun onAdError(adType: AdType, ecpm: String?) {
        host.notifyAdShown(ecpm, handler)
    }

    override fun onFailure(ad: String?, code: String?) {
        host.reportAdResult(-1, null, ad, code, handler)
    }

    override fun onReject(msg: String?) {
    }
}
