/*
 * Reports reward-ad outcomes through host: state 0 on success, -1 with ad and code on failure, and
 * -2 on reject. onAdError sends a state 1 progress notice.
 */
package ad.task

import ads.reward.RewardAd
import wendu.dsbridge.CompletionHandler
import app.ads.bridge.adtype.AdType
import org.json.JSONObject

class AdHostCallback3(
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
        // A positive success posts MaskTextShowTaskA with the mask text, image and json, to run
        // 200 ms later on the main looper. The progress notice is sent after posting in either
        // case.
        if (success > 0) {
            host.mainHandler.postDelayed(MaskTextShowTaskA(maskText, host, maskImg, json), 200)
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
