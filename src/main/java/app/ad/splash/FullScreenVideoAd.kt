package app.ad.splash

import app.ads.mediation.AdBase
import app.ads.timeout.AdLoader
import app.ads.timeout.SplashAdMarker
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/**
 * Holds the slot id, an optional AdLoader and a listener for one full-screen ad. It answers the
 * AdBase ecpm and load-time queries by delegating to adData once it is assigned, and before that
 * both ecpm getters return null.
 */
class FullScreenVideoAd(
  slotId: String,
  marker: SplashAdMarker?,
) : AdBase() {
  interface SplashAdListener {
    fun onFail(code: Int, msg: String)

    fun onAdShow(ad: FullScreenVideoAd)

    fun onAdClose(ad: FullScreenVideoAd, closeType: Int)

    fun onAdClick(ad: FullScreenVideoAd)

    fun onAdFinish(ad: FullScreenVideoAd)
  }

  val slotId: String
  var price: Long
  var adListener: SplashAdListener? = null
  var adData: AdLoader? = null

  init {
    this.slotId = slotId
    // adData is declared above with null, so at this point it is always null and price always
    // starts at 0.
    this.price =
      this.adData?.getLoadTime() ?: 0
  }

  override fun getBestEcpm2(): MediationAdEcpmInfo? {
    return adData?.getBestEcpm2()
  }

  override fun getShowEcpm2(): MediationAdEcpmInfo? {
    return adData?.getShowEcpm2()
  }

  /**
   * Returns the loader's load time once adData is assigned, otherwise price.
   */
  override fun getLoadTime(): Long {
    return adData?.getLoadTime() ?: price
  }
}
