/*
 * Receives the hot-start splash ad result. On success, ad error or failure it clears
 * HotStartSplashCallbacks.isShowingSplash, so a later return can show another ad. Success and
 * failure then call SplashChecker.checkShowCpWhenAppStart, while an ad error calls
 * checkAndShowKpWhenOpenApp. onReject leaves the flag set.
 */
package app.splash.hotstart

import android.app.Activity
import app.ads.bridge.adtype.AdType
import ads.reward.RewardAd
import app.config2.SplashChecker

class SplashAdCallback(val activity: Activity, val hotStartSplashCallbacks: HotStartSplashCallbacks) : RewardAd.RewardCallback {
    override fun onSuccess(msAd: String?) {
        hotStartSplashCallbacks.isShowingSplash = false
        SplashChecker.checkShowCpWhenAppStart(activity)
    }

    override fun onAdError(msAdBridgeError: AdType, extra: String?) {
       hotStartSplashCallbacks.isShowingSplash = false
       SplashChecker.checkAndShowKpWhenOpenApp(activity)
    }

    override fun onFailure(msAd: String?, msg: String?) {
        hotStartSplashCallbacks.isShowingSplash = false
        SplashChecker.checkShowCpWhenAppStart(activity)
    }

    override fun onReject(msAd: String?) {
        //Do Nothing
    }

}
