/*
 * Resumes a suspended coroutine with a full-screen ad bid result, wrapping the flag, the nullable
 * FullScreenAd and any RewardAdException into one Result value.
 */
package app.ad.bidding.ri

import ad.reward.error.RewardAdException
import app.ads.mediation.fullscreen.FullScreenAd
import app.data.result.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class RewardBidResultContinuation constructor(private val continuation: Continuation<Result<FullScreenAd?>>) :
    Function3<Boolean, FullScreenAd?, RewardAdException?, Unit> {
    override fun invoke(p1: Boolean, p2: FullScreenAd?, p3: RewardAdException?) {
        continuation.resume(Result(p1, p2, p3))
    }
}
