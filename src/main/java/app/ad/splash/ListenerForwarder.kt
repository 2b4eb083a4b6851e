package app.ad.splash

/**
 * Adapts SplashAdListener callbacks to AdWrapper.Listener; a null delegate drops them all.
 */
class ListenerForwarder(val delegate: AdWrapper.Listener?) :
  FullScreenVideoAd.SplashAdListener {

  override fun onAdLoaded(ad: FullScreenVideoAd) {
    delegate?.onAdLoaded(ad)
  }

  override fun onAdBidResult(ad: FullScreenVideoAd, ecpm: Int) {
    delegate?.onAdBidResult(ad, ecpm)
  }

  override fun onRenderSuccess(ad: FullScreenVideoAd) {
    delegate?.onRenderSuccess(ad)
  }

  override fun onAdShow(ad: FullScreenVideoAd) {
    delegate?.onAdShow(ad)
  }

  override fun onFail(code: Int, message: String) {
    delegate?.onFail(code, message)
  }
}
