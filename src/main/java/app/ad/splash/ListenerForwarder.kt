package app.ad.splash

/**
 * Adapts an AdWrapper.Listener to SplashAdListener by passing every callback through unchanged.
 * With a null delegate, each callback does nothing.
 */
class ListenerForwarder(val delegate: AdWrapper.Listener?) :
  FullScreenVideoAd.SplashAdListener {

  override fun onAdShow(ad: FullScreenVideoAd) {
    delegate?.onAdShow(ad)
  }

  override fun onAdClose(ad: FullScreenVideoAd, closeType: Int) {
    delegate?.onAdClose(ad, closeType)
  }

  override fun onAdClick(ad: FullScreenVideoAd) {
    delegate?.onAdClick(ad)
  }

  override fun onAdFinish(ad: FullScreenVideoAd) {
    delegate?.onAdFinish(ad)
  }

  override fun onFail(code: Int, message: String) {
    delegate?.onFail(code, message)
  }
}
