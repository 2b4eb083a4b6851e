/*
 * Receives feed load results from the ad SDK and hands them to the loader's holder. Errors pass
 * straight through, and each TTFeedAd is wrapped in a JlNativeAd.
 */
package app.ad.feed.list

import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd

class NativeExpressAdListener(val loader: FeedAdLoader) : TTAdNative.FeedAdListener {

  override fun onError(i: Int, message: String) {
    Log.e(loader.tag, "onError() called with: code = $i, message = $message")
    loader.holder?.onError(i, message)
  }

  override fun onFeedAdLoad(ads: List<TTFeedAd>) {
    val arrayList: ArrayList<JlNativeAd> = ArrayList()
    val it = ads.iterator()
    while (true) {
      if (!it.hasNext()) {
        // This runs once, after the loop ends, so an empty input still gives one call with an
        // empty list.
        loader.holder?.onFeedAdLoad(arrayList)
        return
      }
      val next = it.next()
      val ad = JlNativeAd(next)
      Log.d(loader.tag, "onFeedAdLoad() called with: ads = $ad")
      arrayList.add(ad)
    }
  }
}
