/*
 * Adapts RewardAdManager callbacks to an optional AdLifecycleListener, tagging every event as
 * AdType.REWARD and wrapping each RewardAd in a new AdWrapper; a null listener drops all events.
 */
package ad.gromore.adapter

import app.ads.bridge.adtype.AdType
import app.ads.bridge.callback.AdLifecycleListener
import ad.reward.manager.RewardAd
import ad.reward.manager.RewardAdManager

/**
 * 将 RewardAdManager.RewardAdCallback 适配为 AdLifecycleListener
 */
class RewardAdCallbackAdapter(
    private val callback: AdLifecycleListener?
) : RewardAdManager.RewardAdCallback {

    /**
     * Load success is not forwarded to the listener.
     */
    override fun onLoaded() {
    }

    /**
     * The integer code is sent as its decimal string, e.g. 1002 becomes "1002".
     */
    override fun onFail(errorCode: Int, errorMsg: String) {
        callback?.onAdFailed(AdType.REWARD, errorCode.toString(), errorMsg)
    }

    override fun onNotRewarded(ad: RewardAd) {
        callback?.onAdSkipped(AdType.REWARD, AdWrapper(ad))
    }

    override fun onAdClick(ad: RewardAd) {
        callback?.onAdLoaded(AdType.REWARD, AdWrapper(ad))
    }

    /**
     * closeFromUser is not passed on, so the listener cannot tell a user close from any other
     * close.
     */
    override fun onAdClosed(ad: RewardAd, closeFromUser: Boolean) {
        callback?.onAdClosed(AdType.REWARD, AdWrapper(ad))
    }

    override fun onAdShow(ad: RewardAd) {
        callback?.onAdShown(AdType.REWARD, AdWrapper(ad))
    }

    override fun onRewarded(ad: RewardAd) {
        callback?.onAdClicked(AdType.REWARD, AdWrapper(ad))
    }
}
