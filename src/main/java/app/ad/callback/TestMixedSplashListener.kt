/*
 * Shows mixed splash ad outcomes as toasts through MainThreadRunner. Success reports the ecpm and
 * failure reports the code and message; ad-error and reject events are ignored.
 */
package app.ad.callback

import app.ads.bridge.adtype.AdType
import ads.reward.RewardAd.RewardCallback
import app.activity.MainThreadRunner
import app.activity.ShowToastTask

class TestMixedSplashListener : RewardCallback {
    override fun onSuccess(ecpm: String?) {
        val msg = "混竞开屏成功：ecpm:$ecpm"
        MainThreadRunner.runOnMainThread(ShowToastTask(msg))
    }

    /**
     * Silent handler, so no toast appears for per-type ad errors.
     */
    override fun onAdError(adType: AdType, error: String?) {

    }

    override fun onFailure(code: String?, msg: String?) {
        val errorMsg = "errorCode:$code ;errorMsg:$msg"
        MainThreadRunner.runOnMainThread(ShowToastTask(errorMsg))
    }

    override fun onReject(reason: String?) {

    }
}
