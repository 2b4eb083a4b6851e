/*
 * Relays reward-ad outcomes through host. Success completes with state 0, failure with -1 plus ad
 * and code, and onAdError sends a state 1 progress notice. Reject sends nothing, so the JavaScript
 * call is left open.
 */
package ad.task

import ads.reward.RewardAd
import wendu.dsbridge.CompletionHandler
import app.ads.bridge.adtype.AdType

class AdHostCallback2(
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
