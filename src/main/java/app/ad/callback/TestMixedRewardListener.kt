/*
 * Shows mixed reward ad results as toasts posted through MainThreadRunner. Success shows the ecpm
 * and failure shows the code and message; ad-error and reject do nothing.
 */
package app.ad.callback

import app.ads.bridge.adtype.AdType
import ads.reward.RewardAd.RewardCallback
import app.activity.MainThreadRunner
import app.activity.ShowToastTask

class TestMixedRewardListener : RewardCallback {
    override fun onSuccess(ecpm: String?) {
        val msg = "混进激励：$ecpm"
        MainThreadRunner.runOnMainThread(ShowToastTask(msg))
    }

    override fun onFailure(code: String?, msg: String?) {
        val errorMsg = "errorCode:$code ;errorMsg:$msg"
        MainThreadRunner.runOnMainThread(ShowToastTask(errorMsg))
    }

    /**
     * Silent, so this test screen gives no feedback for ad-type errors.
     */
    override fun onAdError(adType: AdType, error: String?) {

    }

    override fun onReject(reason: String?) {

    }
}
