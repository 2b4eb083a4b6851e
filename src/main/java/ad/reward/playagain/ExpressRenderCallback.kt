/*
 * Adapts mediation express render events for one NativeFeedAd: click and show events go to the
 * ad's listener3, render failures go to listener3 and the error log, and a successful render hands
 * the ad to the given AdCallback's onAdLoaded.
 */
package ad.reward.playagain

import ads.util.StringHelper
import android.util.Log
import android.view.View
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener

class ExpressRenderCallback(
    val ad: NativeFeedAd,
    val renderCallback: NativeFeedAd.AdCallback
) : MediationExpressRenderListener {
    override fun onAdClick() {
        Log.d(ad.logTag, "onAdClick() called")
        ad.listener3?.onAdDisplayed(ad)
    }

    override fun onAdShow() {
        Log.d(ad.logTag, "onAdShow() called")
        ad.listener3?.onAdClicked(ad)
    }

    override fun onRenderFail(view: View, s: String, i: Int) {
        ad.listener3?.onFail(i, s)
        StringHelper.appendLogError(
            StringBuilder().append("onRenderFail() called with: view = ").append(view)
                .append(", s = ").append(s).append(", i = "), i, ad.logTag
        )
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float, fromCache: Boolean) {
        // The view, size and cache flag are ignored here.
        renderCallback.onAdLoaded(ad)
    }
}
