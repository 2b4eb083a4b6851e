/*
 * Bridges a callback-style bid result back into a suspended coroutine: the flag, reward ad and
 * exception become one Result, resumed on each call.
 */
package app.ad.bidding.ri

import ad.reward.error.RewardAdException
import ad.reward.manager.RewardAd
import app.data.result.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class RIBidResultContinuation constructor(private val continuation: Continuation<Result<RewardAd?>>) :
    Function3<Boolean, RewardAd?, RewardAdException?, Unit> {
    override fun invoke(p1: Boolean, p2: RewardAd?, p3: RewardAdException?) {
        continuation.resume(Result(p1, p2, p3))
    }
}
