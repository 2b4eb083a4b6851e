package app.ads.mediation.core.playagain

import ad.reward.playagain.NativeFeedAd

/**
 * Events of one native feed ad shown by FeedAdLoadHandler: a click, a failure, a close (dislike)
 * and the ad being shown.
 */
interface NativeAdCallback {
    fun onAdReady(ad: NativeFeedAd)
    fun onFail(errorCode: Int, msg: String)
    /**
     * Carries no ad, so the caller has to know which ad was closed.
     */
    fun onAdDismissed()
    fun onAdPlayed(ad: NativeFeedAd)
}
