/*
 * Adapts RewardAd.RewardAdListener events onto an optional RewardAdManager.RewardAdCallback,
 * forwarding each one with the same arguments and also logging the ad when it is shown. With a
 * null delegate every event is silently dropped, and the callback's onLoaded is not called from
 * here.
 */
package ad.reward.manager

import android.util.Log

class LegacyRewardListenerProxy(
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
