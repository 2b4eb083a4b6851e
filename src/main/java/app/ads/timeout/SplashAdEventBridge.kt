/*
 * Forwards the CSJ SDK's display callbacks for one AdLoader to that loader's eventListener;
 * AdLoader.show() registers it.
 */
package app.ads.timeout

import android.util.Log
import com.bytedance.sdk.openadsdk.CSJSplashAd

class SplashAdEventBridge(val splashAd: AdLoader) : CSJSplashAd.SplashAdListener {
    override fun onSplashAdClick(p0: CSJSplashAd) {
        Log.d(splashAd.logTag, "onSplashAdClick() called with: p0 = ${p0}")
        splashAd.eventListener?.onClick(splashAd)
    }

    override fun onSplashAdClose(p0: CSJSplashAd, p1: Int) {
        Log.d(splashAd.logTag, "onSplashAdClose() called with: p0 = ${p0}, closeType = ${p1}")
        // Only the first close sends onClose and then onFinish; any repeated close is just logged.
        if (!splashAd.closed) {
            splashAd.closed = true
            splashAd.eventListener?.onClose(splashAd, p1)
            splashAd.eventListener?.onFinish(splashAd)
        } else {
            Log.e(splashAd.logTag, "onSplashAdClose() 多次调用警告")
        }
    }

    /**
     * Clearing every callback on mainHandler drops the TimeoutRunnable posted in show() if it has
     * not run yet; the state then becomes 3.
     */
    override fun onSplashAdShow(p0: CSJSplashAd) {
        //这个其实是show成功的回调，如果到这个回调了，那么，就把当前的timeout回调移除了
        splashAd.mainHandler.removeCallbacksAndMessages(null)
        Log.d(splashAd.logTag, "onSplashAdShow() called with: p0 = ${p0}")
        // 3：已展示
        splashAd.loadState = 3
        splashAd.eventListener?.onShow(splashAd)
    }
}
