/*
 * Holds a nullable play-again amount and count, both starting as null.
 */
package app.ads.mediation.reward.playagain

class PlayAgainController(name: String?) {
    var playAgainAmount: Int? = null
    var playAgainCount: Int? = null
}
