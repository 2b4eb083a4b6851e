/*
 * Receives the SDK's interaction events for a replayed reward video and routes them to the owning
 * RewardAd's fallbackListener, not to its main listener. Reward state lives in
 * rewardAd.againRewarded: onRewardArrived may set it, and onAdClose reads it to pick the outcome
 * and then clears it. Skip, completion and verify events are only logged.
 */
package ad.reward.manager

import android.os.Bundle
import android.util.Log
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

internal class RewardInteractionListener2(private val rewardAd: RewardAd) : TTRewardVideoAd.RewardAdInteractionListener {
    override fun onAdVideoBarClick() {
        Log.d(rewardAd.logTag, "again-onAdVideoBarClick() called")
        rewardAd.fallbackListener?.onAdClick(rewardAd)
    }

    override fun onAdClose() {
        Log.d(rewardAd.logTag, "again-onAdClose() called")
        // againRewarded is only set to true in onRewardArrived, so the close callback learns whether
        // a valid reward arrived during this playback.
        rewardAd.fallbackListener?.onAdClosed(rewardAd, rewardAd.againRewarded)
        // The close is reported first, then exactly one of onRewarded or onNotRewarded, so
        // listeners always see the close before the outcome.
        if (rewardAd.againRewarded) {
            rewardAd.fallbackListener?.onRewarded(rewardAd)
        } else {
            rewardAd.fallbackListener?.onNotRewarded(rewardAd)
        }
        // Clearing the flag here makes the next replay start unrewarded; without it, one valid
        // reward would count for every later close.
        rewardAd.againRewarded = false
    }

    override fun onAdShow() {
        rewardAd.fallbackListener?.onAdShow(rewardAd)
    }

    override fun onSkippedVideo() {
        Log.d(rewardAd.logTag, "again-onSkippedVideo() called")
    }

    override fun onVideoComplete() {
        Log.d(rewardAd.logTag, "again-onVideoComplete() called")
    }

    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
        Log.d(
            rewardAd.logTag,
            "again-onRewardArrived() called with:ecpm=${extraInfo?.getString("ecpm")}  p0 = $isRewardValid, p1 = $rewardType, p2 = $extraInfo"
        )
        // An invalid arrival never clears the flag, so an earlier valid reward in the same
        // playback still counts.
        if (isRewardValid) {
            rewardAd.againRewarded = true
        }
    }

    override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String?, errorCode: Int, errorMsg: String?) {
        Log.d(
            rewardAd.logTag,
            "again-onRewardVerify() called with: p0 = $rewardVerify, p1 = $rewardAmount, p2 = $rewardName, p3 = $errorCode, p4 = $errorMsg"
        )
    }

    override fun onVideoError() {
        Log.d(rewardAd.logTag, "again-onVideoError() called")
        rewardAd.fallbackListener?.onFail(-1, "onVideoError")
    }
}
