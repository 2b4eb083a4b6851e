package app.ad.feed.list

/**
 * Adds no members; it only names JlNativeAd.AdActionListener.
 */
interface AdListenerBridge : JlNativeAd.AdActionListener
