/*
 * Forwards native SDK interaction events for one NativeFeedAd to its listener3 and logs each one
 * under the ad's logTag; onAdClicked and onAdShow reach the listener, while onAdCreativeClick is
 * only logged.
 */
package ad.reward.playagain

import android.util.Log
import android.view.View
import com.bytedance.sdk.openadsdk.TTNativeAd

class NativeAdInteractionListener(val nativeAd: NativeFeedAd) :
    TTNativeAd.AdInteractionListener {
    override fun onAdClicked(view: View?, ttNativeAd: TTNativeAd?) {
        Log.d(nativeAd.logTag, "onAdClicked() called with: view = $view, ttNativeAd = $ttNativeAd")
        nativeAd.listener3?.onAdDisplayed(nativeAd)
    }

    override fun onAdCreativeClick(view: View?, ttNativeAd: TTNativeAd?) {
        // No listener call is made here, so listener3 never sees creative clicks.
        Log.d(nativeAd.logTag, "onAdCreativeClick() called with: view = $view, ttNativeAd = $ttNativeAd")
    }

    override fun onAdShow(ttNativeAd: TTNativeAd?) {
        Log.d(nativeAd.logTag, "onAdShow() called with: ttNativeAd = $ttNativeAd this@JlNativeAd=$nativeAd")
        nativeAd.listener3?.onAdClicked(nativeAd)
    }
}
