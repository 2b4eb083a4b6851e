package app.ads.mediation

import ad.reward.error.RewardAdException
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

abstract class AdBase {
    // 1 加载中，2 已缓存，-1 加载失败
    var loadState = 0
    /**
     * Epoch millis set when the ad finished caching; used to work out how long it has been cached.
     */
    @get:JvmName("getLoadTimeValue")
    var loadTime:Long = 0

    /**
     * Load time as reported to others; bidding wrappers override it with their own snapshot.
     */
    open fun getLoadTime(): Long = loadTime

    val ecpmText: String?
        /**
         * 返回广告的ECPM信息
         */
        get() {
            // Based on the expected (best) eCPM rather than the final shown one; null when no ad
            // is held.
            val info = getBestEcpm2()
            return info?.ecpm
        }



    /**
     * 获取最终ECPM
     */
    abstract fun getShowEcpm2(): MediationAdEcpmInfo?

    /**
     * 获取预期ECPM
     */
    abstract fun getBestEcpm2(): MediationAdEcpmInfo?

    var listener: LoadListener? = null

    interface LoadListener{
         fun onLoaded()
         /**
          * Despite its name, this is the failure callback and carries the load error.
          */
         fun onAdLoaded(jlAdException: RewardAdException)
    }

}
