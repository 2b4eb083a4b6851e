package app.ad.bidding.ri

import app.ads.mediation.AdBase
import app.ads.core.mediation.info.AdFormat
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.netease.nis.quicklogin.uaa2.uaa2_2
import u1967.u1bbb.u1667
import u1967.u1bbb.u184d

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
    private val tag = "JLAd-SRIBiddingAd"

    //CSJ竞价广告
    var delegateAd: AdBase? = null

    private var adListener: BiddingAdListener? = null // 外部listener

    private var adInfo: AdFormat? = null

    //外部广告加载监听器
    var externalListener: BiddingAdListener? = null

    private val scope: u1667 = uaa2_2.ᱽ(u184d.ᱽ.plus(uaa2_2.ᮓ(null, 1, null)))

    /**
     * Read once when the object is built. delegateAd is null then, so the value is 0L until
     * something replaces it.
     */
    private var cachedPrice: Long = delegateAd?.loadTime ?: 0L

    override fun toString(): String {
        return delegateAd?.toString() ?: ""
    }

    /**
     * Null, empty or "0" mean no usable price.
     */
    fun isValidPrice(price: String?) = price != null && price.isNotEmpty() && price != "0"

    override fun getShowEcpm2(): MediationAdEcpmInfo? {
        return delegateAd?.showEcpm2
    }

    /**
     * Returns the snapshot price, not delegateAd's current load time.
     */
    override fun getLoadTime(): Long {
        return cachedPrice
    }

    override fun getBestEcpm2(): MediationAdEcpmInfo? {
        return delegateAd?.bestEcpm2
    }

    interface BiddingAdListener {

        fun onFail(errorCode: Int, errorMsg: String)

        /**
         * Unlike SRIBiddingAd, adInfo here is nullable, so listeners cannot be shared between the
         * two classes.
         */
        fun onAdShow3(ad: AdBase, adInfo: AdFormat?)

        fun onAdImpression(ad: AdBase, adInfo: AdFormat?)

        fun onAdClicked3(ad: AdBase, adInfo: AdFormat?)

        fun onAdVideoPlayed(ad: AdBase, adInfo: AdFormat?)

        fun onAdClosed(ad: AdBase, isRewardArrived: Boolean, adInfo: AdFormat?)

        fun onAdLoaded(ad: AdBase?)

    }

}
