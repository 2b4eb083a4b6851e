/*
 * Holds only the Listener contract for a FullScreenVideoAd's show, click, finish, close and
 * failure callbacks.
 */
package app.ad.splash

class AdWrapper {
  interface Listener {
    fun onAdClose(ad: FullScreenVideoAd, closeType: Int)

    fun onAdShow(ad: FullScreenVideoAd)

    fun onAdFinish(ad: FullScreenVideoAd)

    fun onFail(code: Int, msg: String?)

    fun onAdClick(ad: FullScreenVideoAd)
  }
}
