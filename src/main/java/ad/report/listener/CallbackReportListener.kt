/*
 * Adds forwarding to an optional reward callback on top of scene reporting. Overrides that notify
 * the callback first let SceneReportListener send its report, then pass on the ad's channel name
 * or the error details. With a null callback only the reporting remains.
 */
package ad.report.listener

import app.ads.bridge.AdInfoBase
import app.ads.bridge.adtype.AdType
import ads.reward.RewardAd.RewardCallback

open class CallbackReportListener : SceneReportListener {

    val callback: RewardCallback?

    constructor(callback: RewardCallback?, sceneStr: String?, prefix: String? = "", tags: Array<String?>? = null)
            : super(sceneStr, prefix, tags) {
        this.callback = callback
    }

    override fun onAdLoaded(adType: AdType, ecpmInfo: AdInfoBase) {
        super.onAdLoaded(adType, ecpmInfo)
    }

    override fun onAdClicked(adType: AdType, ecpmInfo: AdInfoBase) {
        super.onAdClicked(adType, ecpmInfo)
        callback?.onSuccess(ecpmInfo.channelName)
    }

    override fun onAdSkipped(adType: AdType, ecpmInfo: AdInfoBase?) {
        // A skip delivered with null ad info passes an empty channel name to the callback; the skip
        // sends no report.
        callback?.onReject(ecpmInfo?.channelName ?: "")
    }

    override fun onAdFailed(adType: AdType, errCode: String?, errMsg: String?) {
        // The failure report is enqueued before the callback runs, so it is sent even if the
        // callback throws.
        super.onAdFailed(adType, errCode, errMsg)
        callback?.onFailure(errCode, errMsg)
    }

    override fun onAdShown(adType: AdType, ecpmInfo: AdInfoBase) {
        super.onAdShown(adType, ecpmInfo)
        callback?.onAdError(adType, ecpmInfo.channelName)
    }

    /**
     * Adds nothing; the superclass ignores close events, so a close neither reports nor notifies.
     */
    override fun onAdClosed(adType: AdType, ecpmInfo: AdInfoBase) {
        super.onAdClosed(adType, ecpmInfo)
    }
}
