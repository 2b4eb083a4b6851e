/*
 * Adapts a mediation bidding callback to an AdLifecycleListener. Each show, impression, click,
 * video-played and close event carries an AdBase and a nullable AdFormat. The format is translated
 * to the matching AdType and forwarded with the ad wrapped in a new AdWrapper. The format-to-type
 * table is repeated inline in each handler, and failures, which carry no format, are reported as
 * REWARD. No state is kept between calls, so the class imposes no order on events, and a null
 * listener makes every handler a no-op.
 */
package ad.gromore.adapter

import app.ads.bridge.adtype.AdType
import app.ads.bridge.callback.AdLifecycleListener
import app.ads.mediation.AdBase
import app.ads.mediation.core.format.AdFormat
import app.ad.bidding.ri.BiddingCallback

/**
 * The listener is nullable and fixed at construction; passing null yields an adapter that accepts
 * every callback and forwards nothing.
 */
class MappedAdListener(private val callback: AdLifecycleListener?) : BiddingCallback {
        override fun onAdLoaded(ad: AdBase?) {
                // Nothing is forwarded for this event.
        }

        override fun onAdShow(ad: AdBase, type: AdFormat?) {
                // let runs the body only when a listener exists, so for a null listener both the
                // type mapping and the AdWrapper allocation are skipped entirely.
                callback?.let { listener ->
                        val adType = when (type) {
                                // The six listed formats map one-to-one onto AdType values of the
                                // same name; a null format, or any format not listed, falls
                                // through to else, so onAdShow(ad, null) is reported as
                                // AdType.REWARD.
                                AdFormat.REWARD -> AdType.REWARD
                                AdFormat.INTERFULL -> AdType.INTERFULL
                                AdFormat.FEED -> AdType.FEED
                                AdFormat.SPLASH -> AdType.SPLASH
                                AdFormat.REWARD_INTERFULL -> AdType.REWARD_INTERFULL
                                AdFormat.REWARD_INTERFULL_SPLASH -> AdType.REWARD_INTERFULL_SPLASH
                                else -> AdType.REWARD
                        }
                        // A fresh AdWrapper is built for every event, so a listener receives a
                        // distinct wrapper object each time, even for the same ad.
                        listener.onAdShown(adType, AdWrapper(ad))
                }
        }

        /**
         * Uses the same format table and the same REWARD fallback for null or unlisted formats as
         * onAdShow; only the listener method that receives the result differs.
         */
        override fun onAdImpression(ad: AdBase, type: AdFormat?) {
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
         * Same inline table as the other handlers, so a change to the format mapping has to be
         * repeated in each of them to stay consistent.
         */
        override fun onAdClicked(ad: AdBase, type: AdFormat?) {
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
         * Follows the same null-listener guard, mapping and per-call wrapping as the handlers
         * above.
         */
        override fun onAdVideoPlayed(ad: AdBase, type: AdFormat?) {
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

        /**
         * The failure callback has no ad and no format, so the type is pinned to REWARD; an error
         * of 3 with message "timeout" reaches the listener as (REWARD, "3", "timeout").
         */
        override fun onFail(error: Int, message: String) {
                callback?.let { listener ->
                        listener.onAdFailed(AdType.REWARD, error.toString(), message)
                }
        }

        /**
         * The cached flag is accepted but not passed on; the listener receives only the mapped
         * type and the wrapped ad.
         */
        override fun onAdClosed(ad: AdBase, cached: Boolean, type: AdFormat?) {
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
