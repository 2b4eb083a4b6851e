package app.ad.splash

class AdWrapper {
  /**
   * Same callbacks as FullScreenVideoAd.SplashAdListener, but onFail accepts a null message.
   */
  interface Listener {
    fun onAdBidResult(ad: FullScreenVideoAd, ecpm: Int)

    fun onAdLoaded(ad: FullScreenVideoAd)

    fun onAdShow(ad: FullScreenVideoAd)

    fun onFail(code: Int, msg: String?)

    fun onRenderSuccess(ad: FullScreenVideoAd)
  }
}
