/*
 * An empty class that is passed through to RewardAd's constructor and carries no data.
 */
package ad.reward.manager

class AdParams
