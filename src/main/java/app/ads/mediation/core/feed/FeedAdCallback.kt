package app.ads.mediation.core.feed

import app.ad.feed.list.JlNativeAd

/**
 * Events of one feed-list ad shown by FeedAdLoadListener: a click, a failure, a dislike (the ad is
 * dismissed) and the ad being shown.
 */
interface FeedAdCallback {
    fun onAdReady(ad: JlNativeAd)
    fun onFail(errorCode: Int, msg: String)
    /**
     * A dismissal carries no ad, unlike the ready and played events.
     */
    fun onAdDismissed()
    fun onAdPlayed(ad: JlNativeAd)
}
