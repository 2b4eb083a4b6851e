/*
 * Carries an integer error code and message for load-failure callbacks.
 */
package ad.reward.error

class RewardAdException(
    val code: Int,
    val msg: String
) : Exception() {


}
