/*
 * Forwards native-ad interaction events to the wrapping JlNativeAd's listener5 when one is set.
 * Clicks and shows are passed on, while creative clicks are only logged.
 */
package app.ad.feed.list

import android.util.Log
import android.view.View
import com.bytedance.sdk.openadsdk.TTNativeAd

class NativeInteractionListener(val ad: JlNativeAd) : TTNativeAd.AdInteractionListener {

    override fun onAdClicked(view: View?, ttNativeAd: TTNativeAd?) {
        Log.d(ad.tag, "onAdClicked() called with: view = $view, ttNativeAd = $ttNativeAd")
        ad.listener5?.onAdClick(ad)
    }

    /**
     * Nothing is forwarded here, so listener5 hears only about clicks reported through
     * onAdClicked.
     */
    override fun onAdCreativeClick(view: View?, ttNativeAd: TTNativeAd?) {
        Log.d(ad.tag, "onAdCreativeClick() called with: view = $view, ttNativeAd = $ttNativeAd")
    }

    override fun onAdShow(ttNativeAd: TTNativeAd?) {
        Log.d(ad.tag, "onAdShow() called with: ttNativeAd = $ttNativeAd this@JlNativeAd=$ad")
        ad.listener5?.onAdShow(ad)
    }

}
