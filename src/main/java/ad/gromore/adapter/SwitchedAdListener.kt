/*
 * Adapts a reward bidding listener to an AdLifecycleListener. Show, load, click, skip and close
 * events each arrive with an AdBase and a nullable AdFormat. That format is mapped onto the AdType
 * of the same name, or REWARD for null and unlisted values, and forwarded with the ad in a new
 * AdWrapper. Failures carry no format and are reported under a constant REWARD_INTERFULL_SPLASH
 * type. Completion is dropped, no state is shared between handlers, and a null listener makes each
 * handler do nothing.
 */
package ad.gromore.adapter

import app.ads.bridge.adtype.AdType
import app.ads.bridge.callback.AdLifecycleListener
import app.ads.mediation.AdBase
import app.ads.mediation.core.format.AdFormat
import ad.reward.bidding.BiddingListener

/**
 * The listener is nullable and set once; a null listener is tolerated and simply receives nothing.
 */
class SwitchedAdListener(private val callback: AdLifecycleListener?) : BiddingListener {
        override fun onAdComplete(ad: AdBase?) {
                // Nothing is forwarded for this event.
        }

        override fun onAdShow(ad: AdBase, type: AdFormat?) {
                // let skips both the mapping and the wrapper allocation when no listener is
                // present.
                callback?.let { listener ->
                        val adType = when (type) {
                                // Each of the six listed formats maps to the AdType of the same
                                // name; null or any other format reaches else, so onAdShow(ad,
                                // null) is reported as AdType.REWARD.
                                AdFormat.REWARD -> AdType.REWARD
                                AdFormat.INTERFULL -> AdType.INTERFULL
                                AdFormat.FEED -> AdType.FEED
                                AdFormat.SPLASH -> AdType.SPLASH
                                AdFormat.REWARD_INTERFULL -> AdType.REWARD_INTERFULL
                                AdFormat.REWARD_INTERFULL_SPLASH -> AdType.REWARD_INTERFULL_SPLASH
                                else -> AdType.REWARD
                        }
                        // A new AdWrapper is created on every call, so repeated events for one ad
                        // give the listener different wrapper objects.
                        listener.onAdShown(adType, AdWrapper(ad))
                }
        }

        /**
         * Uses the same format table and REWARD fallback as onAdShow; only the receiving listener
         * method differs.
         */
        override fun onAdLoad(ad: AdBase, type: AdFormat?) {
                callback?.let { listener ->
                        val adType = when (type) {
                                AdFormat.REWARD -> AdType.REWARD
                                AdFormat.INTERFULL -> AdType.INTERFULL
                                AdFormat.FEED -> AdType.FEED
                                AdFormat.SPLASH -> AdType.SPLASH
                                AdFormat.REWARD_INTERFULL -> AdType.REWARD_INTERFULL
                                AdFormat.REWARD_INTERFULL_SPLASH -> AdType.REWARD_INTERFULL_SPLASH
                                else -> AdType.REWARD
                        }
                        listener.onAdSkipped(adType, AdWrapper(ad))
                }
        }

        /**
         * The mapping is duplicated inline here as in every handler, so changing how formats
         * translate means editing each copy.
         */
        override fun onAdClick(ad: AdBase, type: AdFormat?) {
                callback?.let { listener ->
                       val adType = when (type) {
                                AdFormat.REWARD -> AdType.REWARD
                                AdFormat.INTERFULL -> AdType.INTERFULL
                                AdFormat.FEED -> AdType.FEED
                                AdFormat.SPLASH -> AdType.SPLASH
                                AdFormat.REWARD_INTERFULL -> AdType.REWARD_INTERFULL
                                AdFormat.REWARD_INTERFULL_SPLASH -> AdType.REWARD_INTERFULL_SPLASH
                                else -> AdType.REWARD
                        }
                        listener.onAdLoaded(adType, AdWrapper(ad))
                }
        }

        /**
         * Follows the same guard, mapping and per-call wrapping as the handlers above.
         */
        override fun onAdSkip(ad: AdBase, type: AdFormat?) {
                callback?.let { listener ->
                        val adType = when (type) {
                                AdFormat.REWARD -> AdType.REWARD
                                AdFormat.INTERFULL -> AdType.INTERFULL
                                AdFormat.FEED -> AdType.FEED
                                AdFormat.SPLASH -> AdType.SPLASH
                                AdFormat.REWARD_INTERFULL -> AdType.REWARD_INTERFULL
                                AdFormat.REWARD_INTERFULL_SPLASH -> AdType.REWARD_INTERFULL_SPLASH
                                else -> AdType.REWARD
                        }
                        listener.onAdClicked(adType, AdWrapper(ad))
                }
        }

        override fun onFail(error: Int, message: String) {
                callback?.let { listener ->
                        // Failures are always reported with a fixed ad format.
                        val adType = when (AdFormat.REWARD_INTERFULL_SPLASH) {
                                AdFormat.REWARD -> AdType.REWARD
                                AdFormat.INTERFULL -> AdType.INTERFULL
                                AdFormat.FEED -> AdType.FEED
                                AdFormat.SPLASH -> AdType.SPLASH
                                AdFormat.REWARD_INTERFULL -> AdType.REWARD_INTERFULL
                                AdFormat.REWARD_INTERFULL_SPLASH -> AdType.REWARD_INTERFULL_SPLASH
                                else -> AdType.REWARD
                        }
                        // The integer code is turned into its decimal string, while the message is
                        // passed through unchanged.
                        listener.onAdFailed(adType, error.toString(), message)
                }
        }

        /**
         * The cached flag is ignored; only the mapped type and the wrapped ad reach the listener.
         */
        override fun onAdClose(ad: AdBase, cached: Boolean, type: AdFormat?) {
                callback?.let { listener ->
                        val adType = when (type) {
                                AdFormat.REWARD -> AdType.REWARD
                                AdFormat.INTERFULL -> AdType.INTERFULL
                                AdFormat.FEED -> AdType.FEED
                                AdFormat.SPLASH -> AdType.SPLASH
                                AdFormat.REWARD_INTERFULL -> AdType.REWARD_INTERFULL
                                AdFormat.REWARD_INTERFULL_SPLASH -> AdType.REWARD_INTERFULL_SPLASH
                                else -> AdType.REWARD
                        }
                        listener.onAdClosed(adType, AdWrapper(ad))
                }
        }
}
