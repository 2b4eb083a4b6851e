/*
 * Reward-ad callback for FeedWebActivity that passes control to SplashChecker when the ad ends:
 * success and failure both run checkShowCpWhenAppStart, an ad error runs
 * checkAndShowKpWhenOpenApp, and a rejection does nothing.
 */
package app.core.feed.ui

import app.ads.bridge.adtype.AdType
import ads.reward.RewardAd
import app.config2.SplashChecker
import com.garrilix.feed.ui.FeedWebActivity

class FeedRewardCallback(
    private val activity: FeedWebActivity,
): RewardAd.RewardCallback{
    override fun onSuccess(adId: String?) {
        SplashChecker.checkShowCpWhenAppStart(activity)
    }

    override fun onAdError(adType: AdType, msg: String?) {
        SplashChecker.checkAndShowKpWhenOpenApp(activity)
    }

    override fun onFailure(adId: String?, error: String?) {
        SplashChecker.checkShowCpWhenAppStart(activity)
    }

    override fun onReject(adId: String?) {
    }
}
