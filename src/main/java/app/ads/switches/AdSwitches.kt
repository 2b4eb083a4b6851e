package app.ads.switches

import app.ad.config.AppGlobals

/**
 * Ad switches from the server config. The global ad_switch must be 1 for any of them; a missing
 * config or switch list counts as off.
 */
object AdSwitches {
    /**
     * A null config or null field is never equal to 1, so anything missing reads as off.
     */
    private fun isAdOn(): Boolean = AppGlobals.appConfig?.ad_switch == 1

    @JvmStatic
    fun isSplashOn(): Boolean = isAdOn() && AppGlobals.appConfig?.ad_switch_list?.store_kp_siwtch == 1

    @JvmStatic
    fun isRewardGoldAdOn(): Boolean = isAdOn() && AppGlobals.appConfig?.ad_switch_list?.reward_gold_ad_switch == 1

    /**
     * Reward shares the gold reward switch.
     */
    @JvmStatic
    fun isRewardOn(): Boolean = isRewardGoldAdOn()

    @JvmStatic
    fun isAdCqpSwitchOn(): Boolean = isAdOn() && AppGlobals.appConfig?.ad_switch_list?.ad_cqp_switch == 1

    /**
     * The interstitial follows ad_cqp_switch.
     */
    @JvmStatic
    fun isInterstitialFullOn(): Boolean = isAdCqpSwitchOn()

    /**
     * Unlike the others, this is not gated by ad_switch.
     */
    @JvmStatic
    fun isMixAdEnabled(): Boolean = AppGlobals.appConfig?.app_config?.use_mix_ad == 1

    /**
     * The mixed reward shows a reward video or an interstitial, whichever bids higher, so it
     * needs the mix flag and the interstitial switch.
     */
    @JvmStatic
    fun isMixedRewardOn(): Boolean = isMixAdEnabled() && isAdCqpSwitchOn()

    /**
     * Only the global switch applies; there is no per-format switch.
     */
    @JvmStatic
    fun isFullScreenOn(): Boolean = isAdOn()
}
