/*
 * Forwards reward-ad manager callbacks to an AdLifecycleListener, always tagging them as
 * AdType.REWARD because this callback type carries no format. Each RewardAd is wrapped in a new
 * AdWrapper per event, load completion is dropped, and a null listener turns every handler into a
 * no-op through the safe call.
 */
package ad.gromore.adapter

import app.ads.bridge.adtype.AdType
import app.ads.bridge.callback.AdLifecycleListener
import ad.reward.manager.RewardAd
import ad.reward.manager.RewardAdManager.RewardAdCallback

class RewardAdListener(private val callback: AdLifecycleListener?) : RewardAdCallback {
        override fun onLoaded() {
                // Nothing is forwarded for this event.
        }

        override fun onFail(error: Int, message: String) {
                callback?.onAdFailed(AdType.REWARD, error.toString(), message)
        }

        override fun onAdShow(ad: RewardAd) {
                callback?.onAdShown(AdType.REWARD, AdWrapper(ad))
        }

        override fun onAdClick(ad: RewardAd) {
                callback?.onAdLoaded(AdType.REWARD, AdWrapper(ad))
        }

        /**
         * The cached flag is dropped; only the type and the wrapped ad are forwarded.
         */
        override fun onAdClosed(ad: RewardAd, cached: Boolean) {
                callback?.onAdClosed(AdType.REWARD, AdWrapper(ad))
        }

        override fun onRewarded(ad: RewardAd) {
                callback?.onAdClicked(AdType.REWARD, AdWrapper(ad))
        }

        override fun onNotRewarded(ad: RewardAd) {
                callback?.onAdSkipped(AdType.REWARD, AdWrapper(ad))
        }
}
