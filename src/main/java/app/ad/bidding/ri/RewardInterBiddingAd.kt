package app.ad.bidding.ri

import app.ads.mediation.AdBase
import app.ads.mediation.core.format.AdFormat
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Reward Interaction Bidding Ad
 * reward
 * inter
 */
class RewardInterBiddingAd constructor(
    val rewardAdId: String,
    val interFullAdId: String
) : AdBase() {

    /**
     * This tag is the same as SRIBiddingAd's, so log lines from the two classes look alike.
     */
    val tag = "JLAd-SRIBiddingAd"

    //CSJ竞价广告
    var delegateAd: BiddingAdListener? = null

    var adListener: AdBase? = null // 外部listener

    var adInfo: AdFormat? = null

    //外部广告加载监听器
    var externalListener: BiddingAdListener? = null

    val scope: CoroutineScope = CoroutineScope(Dispatchers.IO.plus(SupervisorJob()))

    /**
     * Read once when the object is built. adListener is null then, so the value is 0L until
     * something replaces it.
     */
    private var cachedPrice: Long = adListener?.getLoadTime() ?: 0L

    override fun toString(): String {
        return adListener?.toString() ?: ""
    }

    /**
     * Null, empty or "0" mean no usable price.
     */
    fun isValidPrice(price: String?) = price != null && price.isNotEmpty() && price != "0"

    override fun getShowEcpm2(): MediationAdEcpmInfo? {
        return adListener?.getShowEcpm2()
    }

    /**
     * Asks adListener, falling back to the price snapshot when none is set.
     */
    override fun getLoadTime(): Long {
        return adListener?.getLoadTime() ?: cachedPrice
    }

    override fun getBestEcpm2(): MediationAdEcpmInfo? {
        return adListener?.getBestEcpm2()
    }

    interface BiddingAdListener {

        fun onFail(errorCode: Int, errorMsg: String)

        /**
         * Unlike SRIBiddingAd, adInfo here is nullable, so listeners cannot be shared between the
         * two classes.
         */
        fun onAdShow(ad: AdBase, adInfo: AdFormat?)

        fun onAdImpression(ad: AdBase, adInfo: AdFormat?)

        fun onAdClicked(ad: AdBase, adInfo: AdFormat?)

        fun onAdVideoPlayed(ad: AdBase, adInfo: AdFormat?)

        fun onAdClosed(ad: AdBase, isRewardArrived: Boolean, adInfo: AdFormat?)

        fun onAdLoaded(ad: AdBase?)

    }

}
