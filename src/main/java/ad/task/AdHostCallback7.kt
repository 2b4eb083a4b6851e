/*
 * Reports reward-ad outcomes through host: 0 on success, -1 with ad and code on failure, and -2 on
 * reject. onAdError sends a state 1 progress notice. Unlike the similar callbacks, its constructor
 * values are public properties.
 */
package ad.task

import ads.reward.RewardAd
import wendu.dsbridge.CompletionHandler
import app.ads.bridge.adtype.AdType
import org.json.JSONObject

class AdHostCallback7(
    val success: Int,
    val host: AdHostFragment,
    val handler: CompletionHandler<String>,
    val maskImg: String?,
    val maskText: String?,
    val json: JSONObject?
) : RewardAd.RewardCallback {
    override fun onSuccess(ecpm: String?) {
        host.reportAdResult(0, ecpm, null, null, handler)
    }

    override fun onAdError(adType: AdType, ecpm: String?) {
        // When success is positive, MaskTextShowTaskD is posted to run 200 ms later on the main
        // looper. The progress notice follows in every case.
        if (success > 0) {
            host.mainHandler.postDelayed(MaskTextShowTaskD(maskText, host, maskImg, json), 200)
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
