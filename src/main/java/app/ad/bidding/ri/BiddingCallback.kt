/*
 * Receives a bidding ad's events from load through close; the ad is non-null for display events
 * and nullable only in onAdLoaded.
 */
package app.ad.bidding.ri

import app.ads.mediation.AdBase
import app.ads.mediation.core.format.AdFormat

/**
 * 竞价广告回调
 */
interface BiddingCallback {

    fun onFail(errorCode: Int, errorMsg: String)

    fun onAdShow(ad: AdBase, adInfo: AdFormat?)

    fun onAdImpression(ad: AdBase, adInfo: AdFormat?)

    fun onAdClicked(ad: AdBase, adInfo: AdFormat?)

    fun onAdVideoPlayed(ad: AdBase, adInfo: AdFormat?)

    fun onAdClosed(ad: AdBase, isRewardArrived: Boolean, adInfo: AdFormat?)

    fun onAdLoaded(ad: AdBase?)
}
