/*
 * Callback contract for bidding ads: lifecycle events carry the ad and an optional format,
 * onAdClose adds whether a reward arrived, and onFail carries only a code and message.
 */
package ad.reward.bidding

import app.ads.mediation.AdBase
import app.ads.mediation.core.format.AdFormat

interface BiddingListener {
    fun onAdShow(ad: AdBase, adFormat: AdFormat?)
    fun onAdLoad(ad: AdBase, adFormat: AdFormat?)
    fun onAdClick(ad: AdBase, adFormat: AdFormat?)
    fun onAdSkip(ad: AdBase, adFormat: AdFormat?)
    fun onAdClose(ad: AdBase, rewardArrived: Boolean, adFormat: AdFormat?)
    fun onFail(errCode: Int, errMsg: String)
    fun onAdComplete(ad: AdBase?)
}
