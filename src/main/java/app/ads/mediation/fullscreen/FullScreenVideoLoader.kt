/*
 * Receives the SDK's full-screen load results for one FullScreenAd and writes them back into that
 * ad. On error it sets loadState to -1 and passes a RewardAdException to the owner's listener. On
 * cache completion it stores the ad, sets loadState to 2, records loadTime and then calls
 * onLoaded.
 */
package app.ads.mediation.fullscreen

import ad.reward.error.RewardAdException
import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

class FullScreenVideoLoader(val owner: FullScreenAd) :  TTAdNative.FullScreenVideoAdListener{

    override fun onError(errCode: Int, message: String) {
        Log.e(
            owner.tag,
            "reward load fail: errCode: " + errCode + ", errMsg: " + message + " mMediaId: " + owner.mediaId
        )
        owner.loadState = -1
        if (owner.listener != null) {
            owner.listener!!.onAdLoaded(
                RewardAdException(
                    errCode,
                    message
                )
            )
        }
    }

    /**
     * The ad is stored here, but loadState stays 1; only the cached callback marks it usable.
     */
    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
        Log.d(owner.tag, "onFullScreenVideoAdLoad() called with: p0 = $ad")
        owner.videoAd = (ad)
    }

    /**
     * The no-argument cached callback only logs; state changes happen in the overload that
     * receives the ad.
     */
    override fun onFullScreenVideoCached() {
        Log.d(owner.tag, "onFullScreenVideoCached() called")
    }

    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
        Log.d(owner.tag, "onFullScreenVideoCached() called with: p0 = $ad")
        owner.videoAd = (ad)
        owner.loadState = 2
        owner.loadTime = System.currentTimeMillis()
        if (owner.listener != null) {
            owner.listener!!.onLoaded()
        }
    }
}
