/*
 * Translates BiddingListener events into AdLifecycleListener calls and picks an AdType from the
 * AdFormat that each event carries. A failure carries no format and is always reported as
 * AdType.REWARD. The same six-branch mapping is repeated in every format-aware callback. A new
 * AdFormat therefore has to be added to each copy, or it falls through to the REWARD default.
 */
package app.ads.gromore.adapter

import ad.gromore.adapter.AdWrapper
import app.ads.bridge.adtype.AdType
import app.ads.bridge.callback.AdLifecycleListener
import app.ads.mediation.AdBase
import app.ads.mediation.core.format.AdFormat
import ad.reward.bidding.BiddingListener

class RewardBiddingAdapter(
    private val listener: AdLifecycleListener?
) : BiddingListener {

    /**
     * No ad or format is available here, so the type is fixed to REWARD and the code is sent as
     * its decimal string.
     */
    override fun onFail(errorCode: Int, errorMsg: String) {
        val type = AdType.REWARD
        listener?.onAdFailed(type, errorCode.toString(), errorMsg)
    }

    override fun onAdClick(ad: AdBase, adFormat: AdFormat?) {
        // Six formats map one-to-one onto AdType values. A null or unlisted format falls through
        // to REWARD, so a null adFormat still yields AdType.REWARD.
        val type = when (adFormat) {
            AdFormat.FEED -> AdType.FEED
            AdFormat.SPLASH -> AdType.SPLASH
            AdFormat.FULL_VIDEO -> AdType.INTERFULL
            AdFormat.REWARD_VIDEO -> AdType.REWARD
            AdFormat.REWARD_FULL_VIDEO -> AdType.REWARD_INTERFULL
            AdFormat.REWARD_FULL_SPLASH -> AdType.REWARD_INTERFULL_SPLASH
            else -> AdType.REWARD
        }
        listener?.onAdLoaded(type, AdWrapper(ad))
    }

    /**
     * The show flag is not forwarded. Only the ad and its mapped type reach onAdClosed.
     */
    override fun onAdClose(ad: AdBase, show: Boolean, adFormat: AdFormat?) {
        val type = when (adFormat) {
            AdFormat.FEED -> AdType.FEED
            AdFormat.SPLASH -> AdType.SPLASH
            AdFormat.FULL_VIDEO -> AdType.INTERFULL
            AdFormat.REWARD_VIDEO -> AdType.REWARD
            AdFormat.REWARD_FULL_VIDEO -> AdType.REWARD_INTERFULL
            AdFormat.REWARD_FULL_SPLASH -> AdType.REWARD_INTERFULL_SPLASH
            else -> AdType.REWARD
        }
        listener?.onAdClosed(type, AdWrapper(ad))
    }

    override fun onAdSkip(ad: AdBase, adFormat: AdFormat?) {
        val type = when (adFormat) {
            AdFormat.FEED -> AdType.FEED
            AdFormat.SPLASH -> AdType.SPLASH
            AdFormat.FULL_VIDEO -> AdType.INTERFULL
            AdFormat.REWARD_VIDEO -> AdType.REWARD
            AdFormat.REWARD_FULL_VIDEO -> AdType.REWARD_INTERFULL
            AdFormat.REWARD_FULL_SPLASH -> AdType.REWARD_INTERFULL_SPLASH
            else -> AdType.REWARD
        }
        listener?.onAdClicked(type, AdWrapper(ad))
    }

    /**
     * Completion is not forwarded to the listener.
     */
    override fun onAdComplete(ad: AdBase?) {
    }

    override fun onAdLoad(ad: AdBase, adFormat: AdFormat?) {
        val type = when (adFormat) {
            AdFormat.FEED -> AdType.FEED
            AdFormat.SPLASH -> AdType.SPLASH
            AdFormat.FULL_VIDEO -> AdType.INTERFULL
            AdFormat.REWARD_VIDEO -> AdType.REWARD
            AdFormat.REWARD_FULL_VIDEO -> AdType.REWARD_INTERFULL
            AdFormat.REWARD_FULL_SPLASH -> AdType.REWARD_INTERFULL_SPLASH
            else -> AdType.REWARD
        }
        listener?.onAdSkipped(type, AdWrapper(ad))
    }

    /**
     * The mapping here matches the other callbacks, so a REWARD_FULL_SPLASH show reaches onAdShown
     * as AdType.REWARD_INTERFULL_SPLASH.
     */
    override fun onAdShow(ad: AdBase, adFormat: AdFormat?) {
        val type = when (adFormat) {
            AdFormat.FEED -> AdType.FEED
            AdFormat.SPLASH -> AdType.SPLASH
            AdFormat.FULL_VIDEO -> AdType.INTERFULL
            AdFormat.REWARD_VIDEO -> AdType.REWARD
            AdFormat.REWARD_FULL_VIDEO -> AdType.REWARD_INTERFULL
            AdFormat.REWARD_FULL_SPLASH -> AdType.REWARD_INTERFULL_SPLASH
            else -> AdType.REWARD
        }
        listener?.onAdShown(type, AdWrapper(ad))
    }
}
