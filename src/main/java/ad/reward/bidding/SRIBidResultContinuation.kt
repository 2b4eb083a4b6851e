/*
 * Turns a three-argument callback into a coroutine resume, packing the success flag, ad and
 * exception into one Result for the suspended caller.
 */
package ad.reward.bidding

import ad.reward.error.RewardAdException
import ad.reward.manager.RewardAd
import app.data.result.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class SRIBidResultContinuation constructor(private val continuation: Continuation<Result<RewardAd?>>) :
    Function3<Boolean, RewardAd?, RewardAdException?, Unit> {
    override fun invoke(p1: Boolean, p2: RewardAd?, p3: RewardAdException?) {
        continuation.resume(Result(p1, p2, p3))
    }
}
