package app.core.ad.ids

import ad.config.AdIdProvider

/**
 * The ad slot ids actually in use for each ad kind (server value, else the fixed default).
 */
object AdUsage {
    /**
     * Nothing is cached here; every call asks AdIdProvider again.
     */
    @JvmStatic
    fun splash(): String = AdIdProvider.getSplashId()

    @JvmStatic
    fun reward(): String = AdIdProvider.getRewardId()

    @JvmStatic
    fun reward0s(): String = AdIdProvider.getSkipRewardId()

    @JvmStatic
    fun reward5s(): String = AdIdProvider.getFiveSRewardId()

    @JvmStatic
    fun interstitialFull(): String = AdIdProvider.getInterstitialfullAdId()

    @JvmStatic
    fun fullScreen(): String = AdIdProvider.getFullScreenId()
}
