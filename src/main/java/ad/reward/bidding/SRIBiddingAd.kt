/*
 * Wraps another AdBase so bidding code can treat it as one ad. toString, both eCPM getters and
 * getLoadTime forward to delegateAd. While delegateAd is unset they return null, an empty string
 * or the cached value. Besides the delegate, it carries three ad ids, two listener slots, a loader
 * and an IO coroutine scope built on a SupervisorJob.
 */
package ad.reward.bidding

import app.ads.mediation.AdBase
import app.ads.mediation.core.format.AdFormat
import app.ads.timeout.AdLoader
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class SRIBiddingAd constructor(
    val splashAdId: String,
    val rewardAdId: String,
    val interFullAdId: String
) : AdBase() {

    val tag = "JLAd-SRIBiddingAd"

    var adListener: BiddingAdListener? = null // 外部listener

    var adInfo: AdFormat? = null

    //竞价广告加载器
    var loader: AdLoader? = null

    //CSJ竞价广告
    var delegateAd:AdBase? = null

    //外部广告加载监听器
    var externalListener: BiddingAdListener? = null

    val scope: CoroutineScope = CoroutineScope(Dispatchers.IO.plus(SupervisorJob()))

    /**
     * Read once during construction, while delegateAd is still null, so this starts as 0L; nothing
     * in this class reassigns it.
     */
    private var cachedPrice: Long = delegateAd?.getLoadTime() ?: 0L

    override fun toString(): String {
        return delegateAd?.toString() ?: ""
    }

    /**
     * Only null, empty and exactly "0" fail; "0.0" or " " pass.
     */
    fun isValidPrice(price: String?) = price != null && price.isNotEmpty() && price != "0"

    override fun getShowEcpm2(): MediationAdEcpmInfo? {
        return delegateAd?.getShowEcpm2()
    }

    /**
     * Asks delegateAd, falling back to the price snapshot when no delegate is set.
     */
    override fun getLoadTime(): Long {
        return delegateAd?.getLoadTime() ?: cachedPrice
    }

    override fun getBestEcpm2(): MediationAdEcpmInfo? {
        return delegateAd?.getBestEcpm2()
    }

    interface BiddingAdListener {

        fun onFail(errorCode: Int, errorMsg: String)

        fun onAdShow(ad: AdBase, adInfo: AdFormat?)

        fun onAdImpression(ad: AdBase, adInfo: AdFormat?)

        fun onAdClicked(ad: AdBase, adInfo: AdFormat?)

        fun onAdVideoPlayed(ad: AdBase, adInfo: AdFormat?)

        fun onAdClosed(ad: AdBase, isRewardArrived: Boolean, adInfo: AdFormat?)

        fun onAdLoaded(ad: AdBase?)

    }
}
