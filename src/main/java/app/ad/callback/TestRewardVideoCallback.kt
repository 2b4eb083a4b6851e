/*
 * Shows reward video results as toasts posted through MainThreadRunner. Success reports the ecpm
 * and failure reports the code and message; reject and ad-error events do nothing.
 */
package app.ad.callback

import app.ads.bridge.adtype.AdType
import ads.reward.RewardAd.RewardCallback
import app.activity.MainThreadRunner
import app.activity.ShowToastTask

class TestRewardVideoCallback : RewardCallback {
    override fun onSuccess(ecpm: String?) {
        val msg = "激励视频成功：ecpm:$ecpm"
        MainThreadRunner.runOnMainThread(ShowToastTask(msg))
    }

    override fun onFailure(code: String?, msg: String?) {
        val errorMsg = "errorCode:$code ;errorMsg:$msg"
        MainThreadRunner.runOnMainThread(ShowToastTask(errorMsg))
    }

    /**
     * Rejections produce no toast in this test callback.
     */
    override fun onReject(reason: String?) {

    }

    override fun onAdError(adType: AdType, error: String?) {

    }
}
