/*
 * Function run with the outcome of fetching an ad for mediaId. On success it routes the ad's
 * events to callback through AdCallbackForwarder and shows the ad on the activity. On failure it
 * logs and reports an error code and message to callback.
 */
package app.ads.mediation.fullscreen

import ad.reward.error.RewardAdException
import android.app.Activity
import android.util.Log

class ShowAdAction(  val mediaId: String, val activity: Activity, val callback: AdCacheManager.AdCallback?) :
    Function3<Boolean,FullScreenAd?,RewardAdException?, Unit> {
    override fun  invoke(loaded:Boolean,ad:FullScreenAd?,error:RewardAdException?){
        if (loaded) {
            ad!!.listener2 = (AdCallbackForwarder(callback))
            ad.showAd(activity)
        } else {
            Log.e(
                AdCacheManager.tag,
                "show() called with: bool = $loaded, ad = $ad"
            )
            if (callback != null) {
                // When no exception is given, the callback receives code -1 and a default message.
                val errCode= error?.code?: -1
                val errMsg=error?.msg?: "加载失败了"
                callback.onFail(
                    errCode,
                    errMsg
                )
            }
        }

    }
}
