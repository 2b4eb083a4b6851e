package app.ad.splash

import android.app.Activity
import android.content.Intent
import ad.reward.error.RewardAdException
import app.ads.timeout.AdLoader
import com.garrilix.wrapper.ad.bidding.splashPage.SplashAdActivity

/**
 * Acts as the completion callback for a splash load. On success it attaches the loader to the ad,
 * stores the ad in SplashAdActivity.pendingAd and starts that activity; on failure it reports code
 * -1 through the ad's listener.
 */
class SplashLoadHandler(private val ad: FullScreenVideoAd, private val activity: Activity) :
  Function3<Boolean, AdLoader?, RewardAdException?, Unit> {

  override fun invoke(success: Boolean, adData: AdLoader?, error: RewardAdException?) {
    if (success) {
      ad.adData = adData
      SplashAdActivity.pendingAd = ad
      val intent = Intent(activity, SplashAdActivity::class.java)
      activity.startActivity(intent)
    } else {
      ad.adListener?.onFail(-1, "广告加载失败")
    }
  }
}
