/*
 * Turns a (success, loader, error) callback into a coroutine resume for an AdLoader result and
 * packs all three into one Result. Invoke it at most once, because a continuation resumes only
 * once.
 */
package ad.reward.bidding

import ad.reward.error.RewardAdException
import app.data.result.Result
import app.ads.timeout.AdLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

// Resumes the suspended caller with the outcome of the load.
class ShowBiddingLambda(c: Continuation<Result<AdLoader?>>) : 
        (Boolean, AdLoader?, RewardAdException?) -> Unit {
    private val continuation = c
    override fun invoke(bool: Boolean, ad: AdLoader?, error: RewardAdException?) {
        continuation.resume(Result(bool, ad, error))
    }
}
