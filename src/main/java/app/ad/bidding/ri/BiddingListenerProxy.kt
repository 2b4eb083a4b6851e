/*
 * Relays each RewardInterBiddingAd.BiddingAdListener event unchanged to an optional
 * BiddingCallback. Failure, show, click and close events are logged first; impression,
 * video-played and loaded events are forwarded without logging.
 */
package app.ad.bidding.ri

import android.util.Log
import app.ads.mediation.AdBase
import app.ads.mediation.core.format.AdFormat

/**
 * 私有广告监听类
 */
internal class BiddingListenerProxy(private val adCallback: BiddingCallback?) :
    RewardInterBiddingAd.BiddingAdListener {

    /**
     * If adCallback is null, the event is only logged and then discarded; no exception is raised.
     */
    override fun onFail(errorCode: Int, errorMsg: String) {
        Log.d("JLAd-RIBiddingAdMgr", "onFail() called with: errorCode = $errorCode, errorMsg = $errorMsg")

        adCallback?.onFail(errorCode, errorMsg)
    }

    /**
     * Keeps a null adInfo.
     */
    override fun onAdShow(ad: AdBase, adInfo: AdFormat?) {
        Log.d("JLAd-RIBiddingAdMgr", "onAdShow() called with: ad = $ad")
        adCallback?.onAdShow(ad, adInfo)
    }

    override fun onAdImpression(ad: AdBase, adInfo: AdFormat?) {
        adCallback?.onAdImpression(ad, adInfo)
    }

    override fun onAdClicked(ad: AdBase, adInfo: AdFormat?) {
        Log.d("JLAd-RIBiddingAdMgr", "onAdClicked() called with: ad = $ad")
        adCallback?.onAdClicked(ad, adInfo)
    }

    override fun onAdVideoPlayed(ad: AdBase, adInfo: AdFormat?) {
        adCallback?.onAdVideoPlayed(ad, adInfo)
    }

    /**
     * isRewardArrived and a null adInfo reach the callback exactly as received.
     */
    override fun onAdClosed(ad: AdBase, isRewardArrived: Boolean, adInfo: AdFormat?) {
        Log.d("JLAd-RIBiddingAdMgr", "onAdClose() called with: ad = $ad, isRewardArrived = $isRewardArrived")
        adCallback?.onAdClosed(ad, isRewardArrived, adInfo)
    }

    /**
     * No log here; a null ad is forwarded as is.
     */
    override fun onAdLoaded(ad: AdBase?) {
        adCallback?.onAdLoaded(ad)
    }

}
