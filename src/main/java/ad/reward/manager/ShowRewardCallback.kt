/*
 * Finishes a show request after loading. On success it wires both callbacks onto the ad and shows
 * it in the activity; on failure it reports the error instead.
 */
package ad.reward.manager

import android.app.Activity
import android.util.Log
import ad.reward.error.RewardAdException

class ShowRewardCallback(
    private val callback: RewardAdManager.RewardAdCallback?,
    private val mediaId: String,
    private val activity: Activity,
    private val againCallback: RewardAdManager.RewardAdCallback?
) : (Boolean, RewardAd?, RewardAdException?) -> Unit {
    override fun invoke(bool: Boolean, ad: RewardAd?, error: RewardAdException?) {
        if (bool) {
            callback?.onLoaded()
            // Listeners are set before showAd so that events raised during the show reach them. ad
            // must be non-null whenever bool is true.
            ad!!.adListener = LegacyRewardListenerProxy(callback)
            ad.fallbackListener = RewardListenerProxy(againCallback)
            ad.showAd(activity)
        } else {
            Log.e(
                "JLAd-RewardAdMgr",
                "show() called with: bool = $bool, ad = $ad"
            )
            callback?.onFail(error?.code ?: -1, error?.msg ?: "加载失败了")
        }
    }
}
