/*
 * Shows splash-show results as toasts through MainThreadRunner. Success reports the ecpm and
 * failure reports the code and message; ad-error and reject callbacks do nothing.
 */
package app.ad.callback

import app.ads.bridge.adtype.AdType
import ads.reward.RewardAd.RewardCallback
import app.activity.MainThreadRunner
import app.activity.ShowToastTask

class TestSplashShowListener : RewardCallback {
    override fun onSuccess(ecpm: String?) {
        val msg = "展示开屏：ecpm:$ecpm"
        MainThreadRunner.runOnMainThread(ShowToastTask(msg))
    }

    override fun onFailure(code: String?, msg: String?) {
        val errorMsg = "errorCode:$code ;errorMsg:$msg"
        MainThreadRunner.runOnMainThread(ShowToastTask(errorMsg))
    }

    override fun onAdError(adType: AdType, error: String?) {

    }

    /**
     * Rejections are silent on this test screen.
     */
    override fun onReject(reason: String?) {

    }
}
