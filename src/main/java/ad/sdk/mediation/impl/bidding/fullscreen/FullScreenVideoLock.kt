package ad.sdk.mediation.impl.bidding.fullscreen

/**
 * Lock type only: GromoreAdapter.showFullScreenVideoAd synchronizes on this class.
 */
class FullScreenVideoLock
