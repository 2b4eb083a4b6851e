/*
 * Answers the reward SDK's replay query by always allowing another playback. It names the reward
 * and sets the reward amount to the requested replay count.
 */
package ad.reward.manager

import android.os.Bundle
import android.util.Log
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

internal class PlayAgainController : TTRewardVideoAd.RewardAdPlayAgainController {
    override fun getPlayAgainCondition(nextPlayAgainCount: Int, callback: TTRewardVideoAd.RewardAdPlayAgainController.Callback?) {
        Log.d(
            "JLAd-RewardAdPlayAgainController",
            "getPlayAgainCondition() called with: nextPlayAgainCount = $nextPlayAgainCount, callback = $callback"
        )
        // callback must be non-null, or the !! throws. A count of 3 yields an amount of "3", which
        // is stored as a string.
        callback!!.onConditionReturn(
            Bundle().apply {
                putBoolean("play_again_allow", true)
                putString("play_again_reward_name", "jinbi")
                putString("play_again_reward_amount", "$nextPlayAgainCount")
            }
        )
    }
}
