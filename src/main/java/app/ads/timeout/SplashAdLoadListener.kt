/*
 * Receives the CSJ SDK's load and render results for one AdLoader and turns them into its
 * loadState, csjSplashAd and loadTime, plus one call on the inherited listener. The ad counts as
 * loaded only after rendering succeeds; a plain load success is only logged.
 */
package app.ads.timeout

import android.util.Log
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import ad.reward.error.RewardAdException

class SplashAdLoadListener(val splashAd: AdLoader) : TTAdNative.CSJSplashAdListener {
    override fun onSplashLoadFail(p0: CSJAdError) {
        Log.e(splashAd.logTag, "onSplashLoadFail() called with: code:${p0.code},msg:${p0.msg}")
        // -1：加载失败
        if (splashAd.loadState != -1) {
            splashAd.loadState = -1
            splashAd.listener?.onAdLoaded(
                RewardAdException(
                    p0.code,
                    p0.msg ?: "开屏加载失败了"
                )
            )
        }
    }

    override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd) {
        Log.d(splashAd.logTag, "onSplashLoadSuccess() called")
    }

    override fun onSplashRenderFail(p0: CSJSplashAd, p1: CSJAdError) {
        Log.e(splashAd.logTag, "onSplashRenderFail() called with: p0 = ${p0}, code:${p1.code},msg:${p1.msg}")
        if (splashAd.loadState != -1) {
            splashAd.loadState = -1
            splashAd.listener?.onAdLoaded(
                RewardAdException(
                    p1.code,
                    p1.msg ?: "开屏渲染失败了"
                )
            )
        }
    }

    override fun onSplashRenderSuccess(p0: CSJSplashAd) {
        Log.d(splashAd.logTag, "onSplashRenderSuccess() called with: p0 = $p0")
        // The ad is stored before the listener is notified, so a listener that calls show() or
        // isReady() right away finds it. loadTime marks the start of the cache age shown in
        // toString().
        splashAd.csjSplashAd = p0
        // 2：已加载
        splashAd.loadState = 2
        splashAd.loadTime = System.currentTimeMillis()
        splashAd.listener?.onLoaded()
    }
}
