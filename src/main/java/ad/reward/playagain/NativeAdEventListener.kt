/*
 * Names a subtype of NativeFeedAd.AdListener without adding any members.
 */
package ad.reward.playagain

interface NativeAdEventListener : NativeFeedAd.AdListener
