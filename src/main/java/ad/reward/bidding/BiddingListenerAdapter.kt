/*
 * Bridges SRIBiddingAd.BiddingAdListener events onto a BiddingListener, logging show, click, close
 * and fail before forwarding them. The delegate may be null, and in that case every event is
 * dropped after any logging.
 */
package ad.reward.bidding

import android.util.Log
import app.ads.mediation.AdBase
import app.ads.mediation.core.format.AdFormat

internal class BiddingListenerAdapter(
    private val delegate: BiddingListener?
) : SRIBiddingAd.BiddingAdListener {

    /**
     * Event names are remapped rather than matched: loaded goes to onAdComplete, impression to
     * onAdLoad and video-played to onAdSkip, so callers must read events by this mapping.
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
        Log.d("JLAd-SRIBiddingMgr", "onAdShow() called with: ad = $ad")
        delegate?.onAdShow(ad, adFormat)
    }

    override fun onAdClicked(ad: AdBase, adFormat: AdFormat?) {
        Log.d("JLAd-SRIBiddingMgr", "onAdClicked() called with: ad = $ad")
        delegate?.onAdClick(ad, adFormat)
    }

    override fun onAdClosed(ad: AdBase, rewardArrived: Boolean, adFormat: AdFormat?) {
        Log.d("JLAd-SRIBiddingMgr", "onAdClose() called with: ad = $ad, isRewardArrived = $rewardArrived")
        delegate?.onAdClose(ad, rewardArrived, adFormat)
    }

    override fun onFail(errCode: Int, errMsg: String) {
        Log.d("JLAd-SRIBiddingMgr", "onFail() called with: errorCode = $errCode, errorMsg = $errMsg")
        delegate?.onFail(errCode, errMsg)
    }
}
