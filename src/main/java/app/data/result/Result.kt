/*
 * Pairs a value with an optional RewardAdException as meta; the success argument is accepted but
 * not kept.
 */
package app.data.result

import ad.reward.error.RewardAdException

class Result<T>(
    success: Boolean,
    val value: T,
    val meta: RewardAdException?
)
