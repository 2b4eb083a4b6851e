/*
 * Relays full-screen video SDK events to a FullScreenAd's listener2, setting the ad's loadState on
 * show and its shown flag on close. Close is forwarded only once: the first call reports
 * onAdClosed and then onAdReady, and later calls only log an error.
 */
package app.ads.mediation.fullscreen

import android.util.Log
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

class AdInteractionListener(val ad: FullScreenAd) : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    override fun onAdShow() {
        Log.d(ad.tag, "onAdShow() called")
        ad.loadState = 3
        ad.listener2?.onAdShown(ad)
    }

    override fun onAdVideoBarClick() {
        Log.d(ad.tag, "onAdVideoBarClick() called")
        ad.listener2?.onAdClicked(ad)
    }

    override fun onAdClose() {
        Log.d(ad.tag, "onAdClose() called")
        if (!ad.shown) {
            ad.shown = true
            ad.listener2?.onAdClosed(ad)
            ad.listener2?.onAdReady(ad)
        } else {
            Log.e(ad.tag, "onAdClose: 多次调用->${ad}")
        }
    }

    override fun onVideoComplete() {
        Log.d(ad.tag, "onVideoComplete() called")
    }


    override fun onSkippedVideo() {
        Log.d(ad.tag, "onSkippedVideo() called")
        // A skip is what triggers onAdRewarded here, while onVideoComplete only logs.
        ad.listener2?.onAdRewarded()
    }
}
