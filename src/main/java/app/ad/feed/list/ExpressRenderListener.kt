/*
 * Relays an express ad's render callbacks to the JlNativeAd. Show and click go to the ad's
 * listener5 when one is set, and render success reports readiness through the given ClickListener.
 */
package app.ad.feed.list

import android.util.Log
import android.view.View
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener

class ExpressRenderListener(val ad: JlNativeAd, val listener: JlNativeAd.ClickListener) :
        MediationExpressRenderListener {
    override fun onAdShow() {
        Log.d(ad.tag, "onAdShow() called")
        ad.listener5?.onAdShow(ad)
    }

    override fun onAdClick() {
        Log.d(ad.tag, "onAdClick() called")
        ad.listener5?.onAdClick(ad)
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
        listener.onAdReady(ad)
    }

    /**
     * The int goes first and the string second to onFail, which is the reverse of the SDK's order.
     */
    override fun onRenderFail(view: View, s: String, i: Int) {
        ad.listener5?.onFail(i, s)
        Log.d(ad.tag, "onRenderFail() called with: view = $view, s = $s, i = ${i}")
    }
}
