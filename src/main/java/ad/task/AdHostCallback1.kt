/*
 * Routes one reward-ad outcome back to the JavaScript caller through the shared AdHostFragment.
 * Success completes with state 0, failure completes with -1 plus the ad and code strings, and
 * reject completes with -2. onAdError sends a state 1 progress notice.
 */
package ad.task

import ads.reward.RewardAd
import wendu.dsbridge.CompletionHandler
import app.ads.bridge.adtype.AdType
import org.json.JSONObject

class AdHostCallback1(
    private val success: Int,
    private val host: AdHostFragment,
    private val handler: CompletionHandler<String>,
    private val maskImg: String?,
    private val maskText: String?,
    private val json: JSONObject?
) : RewardAd.RewardCallback {
    override fun onSuccess(ecpm: String?) {
        host.reportAdResult(0, ecpm, null, null, handler)
    }

    override fun onAdError(adType: AdType, ecpm: String?) {
        // When success is positive, MaskTextShowTaskC is posted on the main looper to run 200 ms
        // later. The progress notice below is sent whether or not the task is posted.
        if (success > 0) {
            host.mainHandler.postDelayed(MaskTextShowTaskC(maskText, host, maskImg, json), 200)
        }
        host.notifyAdShown(ecpm, handler)
    }

    override fun onFailure(ad: String?, code: String?) {
        host.reportAdResult(-1, null, ad, code, handler)
    }

    override fun onReject(msg: String?) {
        host.reportAdResult(-2, null, null, null, handler)
    }
}
