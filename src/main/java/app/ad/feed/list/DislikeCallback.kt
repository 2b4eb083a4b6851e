/*
 * Logs each dislike dialog event under the ad's tag. Only a selected reason is passed on, as a
 * dislike call to the ad's listener5.
 */
package app.ad.feed.list

import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdDislike

/**------------------------------------
 * 反馈过滤布局回调
 ------------------------------------*/
class DislikeCallback(ad: JlNativeAd) : TTAdDislike.DislikeInteractionCallback {
    val ad = ad

    override fun onShow() {
        Log.d(ad.tag, "onShow() called")
    }

    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        Log.d(ad.tag, "onSelected() called with: p0 = $position, p1 = $value, p2 = $enforce")
        // If listener5 is null, the selection is only logged.
        ad.listener5?.onDislike()
    }

    override fun onCancel() {
        Log.d(ad.tag, "onCancel() called")
    }


}
