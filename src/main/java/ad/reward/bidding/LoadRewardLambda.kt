/*
 * Turns a (success, ad, error) load callback into a coroutine resume and packs all three values
 * into one Result in that order. Invoke it at most once, because a continuation resumes only once.
 */
package ad.reward.bidding

import ad.reward.error.RewardAdException
import ad.reward.manager.RewardAd
import app.data.result.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

// Resumes the suspended caller with the outcome of the load.
class LoadRewardLambda(c: Continuation<Result<RewardAd?>>) : 
        (Boolean, RewardAd?, RewardAdException?) -> Unit {
    private val continuation = c
    override fun invoke(bool: Boolean, ad: RewardAd?, error: RewardAdException?) {
        continuation.resume(Result(bool, ad, error))
    }
}
