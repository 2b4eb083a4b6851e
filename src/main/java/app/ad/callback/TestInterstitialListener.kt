/*
 * Shows test interstitial results as toasts by posting a ShowToastTask to MainThreadRunner.
 * Success shows the ecpm, failure shows the code and message, and ad-error and reject events are
 * dropped.
 */
package app.ad.callback

import app.ads.bridge.adtype.AdType
import ads.reward.RewardAd.RewardCallback
import app.activity.MainThreadRunner
import app.activity.ShowToastTask

class TestInterstitialListener : RewardCallback {
    override fun onSuccess(ecpm: String?) {
        val msg = "测试插屏：$ecpm"
        MainThreadRunner.runOnMainThread(ShowToastTask(msg))
    }

    override fun onFailure(code: String?, msg: String?) {
        val errorMsg = "errorCode:$code ;errorMsg:$msg"
        MainThreadRunner.runOnMainThread(ShowToastTask(errorMsg))
    }

    /**
     * No toast here, so ad-type errors only surface through onFailure, if at all.
     */
    override fun onAdError(adType: AdType, error: String?) {

    }

    override fun onReject(reason: String?) {

    }
}
