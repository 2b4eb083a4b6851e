/*
 * Logs each dislike dialog event for a NativeFeedAd and turns a selected reason into the ad's
 * dismissal callback.
 */
package ad.reward.playagain

import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdDislike

class DislikeListener(val ad: NativeFeedAd) : TTAdDislike.DislikeInteractionCallback {
    override fun onCancel() {
        Log.d(ad.logTag, "onCancel() called")
    }

    override fun onSelected(p0: Int, p1: String?, p2: Boolean) {
        Log.d(ad.logTag, "onSelected() called with: p0 = $p0, p1 = $p1, p2 = $p2")
        // listener3 is set by FeedAdLoadHandler during rendering; while it is still null, a
        // selection is only logged.
        ad.listener3?.onAdDismissed()
    }

    override fun onShow() {
        Log.d(ad.logTag, "onShow() called")
    }
}
