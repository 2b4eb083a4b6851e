package app.ads.mediation.core.format

/**
 * The ad format a mediation callback reports. FULL_VIDEO, REWARD_VIDEO, REWARD_FULL_VIDEO and
 * REWARD_FULL_SPLASH are the video names some adapters map; the bidding ads report the others.
 */
enum class AdFormat {
    /**
     * Adding a constant makes every exhaustive when over AdFormat need a new branch.
     */
    FEED, REWARD, SPLASH, INTERFULL, REWARD_INTERFULL, REWARD_INTERFULL_SPLASH,
    FULL_VIDEO, REWARD_VIDEO, REWARD_FULL_VIDEO, REWARD_FULL_SPLASH
}
