/*
 * Forwards every BiddingAdListener event to an optional BiddingCallback with the same arguments,
 * so a BiddingCallback implementation can be plugged in where a RewardInterBiddingAd listener is
 * expected. Failure, show, click and close events are also logged under the manager's tag;
 * impression, video-played and loaded events pass through unlogged.
 */
package app.ad.bidding.ri

import android.util.Log
import app.ads.mediation.AdBase
import app.ads.mediation.core.format.AdFormat

/**
 * 广告加载监听器适配器
 * 将BiddingCallback转换为BiddingAdListener
 */
internal class BiddingListenerAdapter(private val adCallback: BiddingCallback?) :
    RewardInterBiddingAd.BiddingAdListener {

    /**
     * A null adCallback drops every event after any logging, with no error.
     */
    override fun onFail(errorCode: Int, errorMsg: String) {
        Log.d("JLAd-RIBiddingAdMgr", "onFail() called with: errorCode = $errorCode, errorMsg = $errorMsg")
        adCallback?.onFail(errorCode, errorMsg)
    }

    /**
     * adInfo stays nullable end to end.
     */
    override fun onAdShow(ad: AdBase, adInfo: AdFormat?) {
        Log.d("JLAd-RIBiddingAdMgr", "onAdShow() called with: ad = $ad")
        adCallback?.onAdShow(ad, adInfo)
    }

    override fun onAdImpression(ad: AdBase, adInfo: AdFormat?) {
        adCallback?.onAdImpression(ad, adInfo)
    }

    /**
     * The log tag is shared with the manager's logs.
     */
    override fun onAdClicked(ad: AdBase, adInfo: AdFormat?) {
        Log.d("JLAd-RIBiddingAdMgr", "onAdClicked() called with: ad = $ad")
        adCallback?.onAdClicked(ad, adInfo)
    }

    override fun onAdVideoPlayed(ad: AdBase, adInfo: AdFormat?) {
        adCallback?.onAdVideoPlayed(ad, adInfo)
    }

    override fun onAdClosed(ad: AdBase, isRewardArrived: Boolean, adInfo: AdFormat?) {
        Log.d("JLAd-RIBiddingAdMgr", "onAdClose() called with: ad = $ad, isRewardArrived = $isRewardArrived")
        adCallback?.onAdClosed(ad, isRewardArrived, adInfo)
    }

    /**
     * The ad may be null here, and it is passed on unchanged.
     */
    override fun onAdLoaded(ad: AdBase?) {
        adCallback?.onAdLoaded(ad)
    }
}
