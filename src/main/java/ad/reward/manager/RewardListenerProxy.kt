/*
 * Forwards every RewardAd.RewardAdListener event unchanged to a nullable
 * RewardAdManager.RewardAdCallback, logging the ad's debug summary when it is shown. A null
 * delegate turns each method into a no-op, and the callback's onLoaded is never triggered by this
 * class.
 */
package ad.reward.manager

import android.util.Log

class RewardListenerProxy(
    val delegate: RewardAdManager.RewardAdCallback?
) : RewardAd.RewardAdListener {
    override fun onFail(code: Int, errorMsg: String) {
        delegate?.onFail(code, errorMsg)
    }

    override fun onNotRewarded(ad: RewardAd) {
        delegate?.onNotRewarded(ad)
    }

    override fun onAdClick(ad: RewardAd) {
        delegate?.onAdClick(ad)
    }

    override fun onAdClosed(ad: RewardAd, rewarded: Boolean) {
        delegate?.onAdClosed(ad, rewarded)
    }

    override fun onAdShow(ad: RewardAd) {
        Log.d(RewardAdManager.TAG, "onShow() called $ad")
        delegate?.onAdShow(ad)
    }

    override fun onRewarded(ad: RewardAd) {
        delegate?.onRewarded(ad)
    }

}
