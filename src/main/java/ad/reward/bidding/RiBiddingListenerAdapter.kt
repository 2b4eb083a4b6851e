/*
 * Bridges RewardInterBiddingAd.BiddingAdListener events onto a BiddingListener under its own log
 * tag. Show, click, close and fail are logged before they are forwarded. A null delegate drops
 * every event.
 */
package ad.reward.bidding

import android.util.Log
import app.ad.bidding.ri.RewardInterBiddingAd
import app.ads.mediation.AdBase
import app.ads.mediation.core.format.AdFormat

internal class RiBiddingListenerAdapter(
    private val delegate: BiddingListener?
) : RewardInterBiddingAd.BiddingAdListener {

    /**
     * Names are remapped: loaded goes to onAdComplete with a possibly null ad, impression goes to
     * onAdLoad and video-played goes to onAdSkip.
     */
    override fun onAdLoaded(ad: AdBase?) {
        delegate?.onAdComplete(ad)
    }

    override fun onAdImpression(ad: AdBase, adFormat: AdFormat?) {
        delegate?.onAdLoad(ad, adFormat)
    }

    override fun onAdVideoPlayed(ad: AdBase, adFormat: AdFormat?) {
        delegate?.onAdSkip(ad, adFormat)
    }

    override fun onAdShow(ad: AdBase, adFormat: AdFormat?) {
        Log.d("JLAd-RIBiddingAdMgr", "onAdShow() called with: ad = $ad")
        delegate?.onAdShow(ad, adFormat)
    }

    override fun onAdClicked(ad: AdBase, adFormat: AdFormat?) {
        Log.d("JLAd-RIBiddingAdMgr", "onAdClicked() called with: ad = $ad")
        delegate?.onAdClick(ad, adFormat)
    }

    /**
     * rewardArrived is passed through unchanged, so the delegate's close handler decides what a
     * missing reward means.
     */
    override fun onAdClosed(ad: AdBase, rewardArrived: Boolean, adFormat: AdFormat?) {
        Log.d("JLAd-RIBiddingAdMgr", "onAdClose() called with: ad = $ad, isRewardArrived = $rewardArrived")
        delegate?.onAdClose(ad, rewardArrived, adFormat)
    }

    override fun onFail(errCode: Int, errMsg: String) {
        Log.d("JLAd-RIBiddingAdMgr", "onFail() called with: errorCode = $errCode, errorMsg = $errMsg")
        delegate?.onFail(errCode, errMsg)
    }
}
