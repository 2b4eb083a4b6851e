/*
 * Test ad callback that toasts only on failure; success, ad-error and reject events are ignored.
 */
package app.ad.callback

import app.ads.bridge.adtype.AdType
import ads.reward.RewardAd.RewardCallback
import app.activity.MainThreadRunner
import app.activity.ShowToastTask

class TestSimpleAdListener : RewardCallback {
    override fun onSuccess(ecpm: String?) {

    }

    override fun onFailure(code: String?, msg: String?) {
        // The local msg shadows the parameter, but inside its own initializer $msg still reads the
        // parameter.
        val msg = "code:$code ;msg:$msg"
        MainThreadRunner.runOnMainThread(ShowToastTask(msg))
    }

    override fun onAdError(adType: AdType, error: String?) {

    }

    override fun onReject(reason: String?) {

    }
}
