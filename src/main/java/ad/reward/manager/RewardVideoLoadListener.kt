/*
 * Handles the SDK's reward video load callbacks for one RewardAd: it writes the ad's
 * rewardVideoAd, loadState and loadTime and notifies its listener. A failure reports an exception.
 * Readiness is signalled only by the cached callback that carries the ad.
 */
package ad.reward.manager

import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import ad.reward.error.RewardAdException

class RewardVideoLoadListener(
    private val owner: RewardAd
) : TTAdNative.RewardVideoAdListener {

    override fun onError(code: Int, msg: String) {
        Log.e(owner.logTag, "reward load fail: errCode: $code, errMsg: $msg")
        // -1 marks a failed load
        owner.loadState = -1
        owner.listener?.onAdLoaded(RewardAdException(code, msg))
    }

    override fun onRewardVideoAdLoad(rewardVideoAd: TTRewardVideoAd) {
        Log.i(owner.logTag, "reward load success")
        // The ad is stored without changing loadState or notifying anyone, so it is not reported
        // ready until caching finishes.
        owner.rewardVideoAd = rewardVideoAd
    }

    override fun onRewardVideoCached() {
        Log.i(owner.logTag, "reward cached success")
    }

    override fun onRewardVideoCached(rewardVideoAd: TTRewardVideoAd) {
        Log.i(owner.logTag, "reward cached success 2")
        owner.rewardVideoAd = rewardVideoAd
        // 2 marks a cached, ready-to-show ad
        owner.loadState = 2
        owner.loadTime = System.currentTimeMillis()
        owner.listener?.onLoaded()
    }
}
