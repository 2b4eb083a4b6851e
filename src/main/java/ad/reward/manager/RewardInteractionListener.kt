/*
 * Turns TTRewardVideoAd interaction events into calls on owner.adListener, with owner passed in so
 * that events and state stay per ad. Show marks loadState as 3, a required reward sets
 * owner.rewarded, and close reports onAdClosed followed by either onRewarded or onNotRewarded;
 * video completion, errors, skips and verification are only logged.
 */
package ad.reward.manager

import android.os.Bundle
import android.util.Log
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

class RewardInteractionListener(val owner: RewardAd) : TTRewardVideoAd.RewardAdInteractionListener {

    override fun onAdShow() {
        owner.loadState = 3
        owner.adListener?.onAdShow(owner)
    }

    override fun onAdVideoBarClick() {
        Log.d(owner.logTag, "onAdVideoBarClick() called")
        owner.adListener?.onAdClick(owner)
    }

    /**
     * onAdClosed is sent first and the outcome second; both read rewarded as it stands at close.
     */
    override fun onAdClose() {
        Log.d(owner.logTag, "onAdClose() called")
        owner.adListener?.onAdClosed(owner, owner.rewarded)
        if (owner.rewarded) {
            owner.adListener?.onRewarded(owner)
        } else {
            owner.adListener?.onNotRewarded(owner)
        }
    }

    override fun onVideoComplete() {
        Log.d(owner.logTag, "onVideoComplete() called")
    }

    override fun onVideoError() {
        Log.e(owner.logTag, "onVideoError() called")
    }

    /**
     * Logged only; the reward decision is taken in onRewardArrived.
     */
    override fun onRewardVerify(p0: Boolean, p1: Int, p2: String?, p3: Int, p4: String?) {
        Log.d(
            owner.logTag,
            "onRewardVerify() called with: p0 = $p0, p1 = $p1, p2 = $p2, p3 = $p3, p4 = $p4"
        )
    }

    override fun onSkippedVideo() {
        Log.d(owner.logTag, "onSkippedVideo() called")
    }

    override fun onRewardArrived(requiredReward: Boolean, verifyCode: Int, bundle: Bundle?) {
        Log.d(
            owner.logTag,
            "onRewardArrived() called with: p0 = $requiredReward, p1 = $verifyCode, p2 = $bundle"
        )
        // The only place rewarded becomes true; if no valid reward arrives before close, the close is
        // reported as not rewarded.
        if (requiredReward) {
            owner.rewarded = true
        }
    }
}
