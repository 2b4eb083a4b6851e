package app.ad.feed.list

/**
 * Adds no members; it only names NativeAd.AdActionListener.
 */
interface AdListenerBridge : NativeAd.AdActionListener
