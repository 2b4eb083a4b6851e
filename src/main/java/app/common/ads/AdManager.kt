package app.common.ads

import app.ads.bridge.AdProvider

/**
 * Process-wide holder of the ad provider (the GroMore adapter). init stores it; the ad entry
 * points read it through provider / adSdk and check isInitialized before requesting ads.
 */
object AdManager {
    @JvmField
    var adProvider: AdProvider? = null

    /**
     * provider and adSdk both read adProvider, so a later init is seen through either.
     */
    val provider: AdProvider?
        get() = adProvider

    val adSdk: AdProvider?
        get() = adProvider

    /**
     * True once a provider is set and its SDK has finished init.
     */
    val isInitialized: Boolean
        get() = adProvider?.isInitialized() == true

    @JvmStatic
    fun init(adapter: AdProvider) {
        // A later call replaces the earlier provider without any check.
        adProvider = adapter
    }
}
