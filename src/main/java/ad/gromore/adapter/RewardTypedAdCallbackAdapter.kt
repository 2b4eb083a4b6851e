/*
 * Translates BiddingCallback events for several ad formats into AdLifecycleListener calls,
 * converting each AdFormat to the matching AdType and wrapping the AdBase in a new AdWrapper. Each
 * of the five ad-carrying methods repeats the same format-to-type mapping, so a change to it has
 * to be made in all five copies to keep them consistent. A null listener makes every call a no-op.
 */
package ad.gromore.adapter

import app.ads.bridge.adtype.AdType
import app.ads.bridge.callback.AdLifecycleListener
import app.ad.bidding.ri.BiddingCallback
import app.ads.mediation.AdBase
import app.ads.mediation.core.format.AdFormat

/**
 * 多类型 BiddingCallback -> AdLifecycleListener 适配实现
 */
class RewardTypedAdCallbackAdapter(
    private val callback: AdLifecycleListener?
) : BiddingCallback {

    /**
     * Load results are ignored, so the listener first hears about an ad when it is shown or when
     * loading fails.
     */
    override fun onAdLoaded(ad: AdBase?) = Unit

    /**
     * Failures carry no format, so they are always reported as AdType.REWARD, with the code turned
     * into its decimal string.
     */
    override fun onFail(errorCode: Int, errorMsg: String) {
        callback?.onAdFailed(AdType.REWARD, errorCode.toString(), errorMsg)
    }

    override fun onAdShow(ad: AdBase, adFormat: AdFormat?) {
        // Only the five listed formats map to their own type, and a null format or any other value
        // falls back to REWARD. For example, AdFormat.FEED gives AdType.FEED, while null gives
        // AdType.REWARD.
        val type = when (adFormat) {
            AdFormat.FEED -> AdType.FEED
            AdFormat.INTERFULL -> AdType.INTERFULL
            AdFormat.SPLASH -> AdType.SPLASH
            AdFormat.REWARD_INTERFULL -> AdType.REWARD_INTERFULL
            AdFormat.REWARD_INTERFULL_SPLASH -> AdType.REWARD_INTERFULL_SPLASH
            else -> AdType.REWARD
        }
        callback?.onAdShown(type, AdWrapper(ad))
    }

    override fun onAdImpression(ad: AdBase, adFormat: AdFormat?) {
        val type = when (adFormat) {
            AdFormat.FEED -> AdType.FEED
            AdFormat.INTERFULL -> AdType.INTERFULL
            AdFormat.SPLASH -> AdType.SPLASH
            AdFormat.REWARD_INTERFULL -> AdType.REWARD_INTERFULL
            AdFormat.REWARD_INTERFULL_SPLASH -> AdType.REWARD_INTERFULL_SPLASH
            else -> AdType.REWARD
        }
        callback?.onAdSkipped(type, AdWrapper(ad))
    }

    override fun onAdClicked(ad: AdBase, adFormat: AdFormat?) {
        val type = when (adFormat) {
            AdFormat.FEED -> AdType.FEED
            AdFormat.INTERFULL -> AdType.INTERFULL
            AdFormat.SPLASH -> AdType.SPLASH
            AdFormat.REWARD_INTERFULL -> AdType.REWARD_INTERFULL
            AdFormat.REWARD_INTERFULL_SPLASH -> AdType.REWARD_INTERFULL_SPLASH
            else -> AdType.REWARD
        }
        callback?.onAdLoaded(type, AdWrapper(ad))
    }

    override fun onAdVideoPlayed(ad: AdBase, adFormat: AdFormat?) {
        val type = when (adFormat) {
            AdFormat.FEED -> AdType.FEED
            AdFormat.INTERFULL -> AdType.INTERFULL
            AdFormat.SPLASH -> AdType.SPLASH
            AdFormat.REWARD_INTERFULL -> AdType.REWARD_INTERFULL
            AdFormat.REWARD_INTERFULL_SPLASH -> AdType.REWARD_INTERFULL_SPLASH
            else -> AdType.REWARD
        }
        callback?.onAdClicked(type, AdWrapper(ad))
    }

    /**
     * The rewarded flag is not passed on, so the listener only learns that an ad of the mapped
     * type closed.
     */
    override fun onAdClosed(ad: AdBase, rewarded: Boolean, adFormat: AdFormat?) {
        val type = when (adFormat) {
            AdFormat.FEED -> AdType.FEED
            AdFormat.INTERFULL -> AdType.INTERFULL
            AdFormat.SPLASH -> AdType.SPLASH
            AdFormat.REWARD_INTERFULL -> AdType.REWARD_INTERFULL
            AdFormat.REWARD_INTERFULL_SPLASH -> AdType.REWARD_INTERFULL_SPLASH
            else -> AdType.REWARD
        }
        callback?.onAdClosed(type, AdWrapper(ad))
    }
}
