/*
 * Turns JSON requests from page script into ad actions. Show methods parse fields with org.json
 * and hand them to runnables on the activity's UI thread. Cache methods ask AdManager.provider to
 * preload an id from AdIdProvider and complete at once. Callbacks send results back through
 * reportAdResult and notifyAdShown, and buildResultJson builds every reply body. The callback
 * classes share mainHandler, on which they post delayed mask tasks, and feedViews, from which they
 * remove containers by key.
 */
package ad.task

import ads.reward.RewardAd
import ads.util.StringHelper
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.FrameLayout
import ad.config.AdIdProvider
import app.common.ads.AdManager
import app.ads.bridge.adtype.AdType
import androidx.fragment.app.FragmentActivity
import me.hgj.jetpackmvvm.ext.util.toJson
import org.json.JSONObject
import wendu.dsbridge.CompletionHandler

/**
 * Bridge object exposed to a WebView's JavaScript. Each ad request is parsed here, run on the UI
 * thread, and answered through the CompletionHandler passed with the call. Result states
 * sent back are 0 for success, -1 for failure, -2 for reject and 1 for a progress notice.
 */
class AdHostFragment(@JvmField var webView: WebView, @JvmField var activity: FragmentActivity) {

    /**
     * Tag used by every Log and StringHelper.logDebug call in this class.
     */
    @JvmField
    val logTag = "JlAdJsInterface"
    /**
     * Main-looper handler. The reward callbacks post their mask tasks on it with a 200 ms delay,
     * so those tasks run on the UI thread.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Feed containers by string key; AdHostCallback8 and AdHostCallback10 remove their key on
     * success or failure. It is a plain mutable map with no locking of its own.
     */
    @JvmField
    val feedViews = mutableMapOf<String, FrameLayout>()



    /**
     * Returns 1 whatever msg holds; msg is never read.
     */
    @JavascriptInterface
    fun getVersion(msg: Any): Int = 1

    /**
     * JSONObject throws JSONException when msg.toString() is not a JSON object, so malformed input
     * fails here before anything is posted. The work goes through runOnUiThread because
     * JavascriptInterface methods are called off the UI thread.
     */
    @JavascriptInterface
    fun showFullAd(msg: Any, handler: CompletionHandler<String>) {
        val moduleType = JSONObject(msg.toString()).optString("moduleType")
        StringHelper.logDebug("showCpAd() called with: moduleType = ", moduleType, logTag)
        activity?.runOnUiThread(ShowInterstitialRunnable(this, moduleType, handler))
    }

    /**
     * Parses the same way as showFullAd; only the runnable differs. The log text reads showCpAd in
     * all three interstitial entry points.
     */
    @JavascriptInterface
    fun showInterstitialFullAd(msg: Any, handler: CompletionHandler<String>) {
        val moduleType = JSONObject(msg.toString()).optString("moduleType")
        StringHelper.logDebug("showCpAd() called with: moduleType = ", moduleType, logTag)
        activity?.runOnUiThread(ShowInterstitialAltRunnable(this, moduleType, handler))
    }

    @JavascriptInterface
    fun showInterstitialAd(msg: Any, handler: CompletionHandler<String>) {
        val moduleType = JSONObject(msg.toString()).optString("moduleType")
        StringHelper.logDebug("showCpAd() called with: moduleType = ", moduleType, logTag)
        activity?.runOnUiThread(ShowInterstitialFallbackRunnable(this, moduleType, handler))
    }

    /**
     * Position and size are read as doubles. optDouble yields NaN for any missing or non-numeric
     * field, and that NaN is passed unchanged to AdContainerTaskA.
     */
    @JavascriptInterface
    fun insertFeedAD(msg: Any, handler: CompletionHandler<String>) {
        Log.d(logTag, "insertFeedAD() called with: msg = $msg, handler = $handler")
        val jsonObject = JSONObject(msg.toString())
        val id = jsonObject.optString("id")
        val top = jsonObject.optDouble("top")
        val left = jsonObject.optDouble("left")
        val width = jsonObject.optDouble("width")
        val height = jsonObject.optDouble("height")
        val moduleType = jsonObject.optString("moduleType")
        activity?.runOnUiThread(AdContainerTaskA(this, top, left, width, height, id, moduleType, handler))
    }

    /**
     * isDelete defaults to 1 when it is absent or not an int. The id and the flag go to
     * RemoveLayoutRunnable on the UI thread.
     */
    @JavascriptInterface
    fun removeFeedAd(msg: Any, handler: CompletionHandler<String>) {
        val jsonObject = JSONObject(msg.toString())
        val id = jsonObject.optString("id")
        val isDelete = jsonObject.optInt("isDelete", 1)
        activity?.runOnUiThread(RemoveLayoutRunnable(this, id, isDelete, handler))
    }

    /**
     * Uses the same fields and the same NaN behaviour for missing numbers as insertFeedAD, but
     * hands them to AdContainerTaskB.
     */
    @JavascriptInterface
    fun insertBannerAD(msg: Any, handler: CompletionHandler<String>) {
        Log.d(logTag, "insertBannerAD() called with: msg = $msg, handler = $handler")
        val jsonObject = JSONObject(msg.toString())
        val id = jsonObject.optString("id")
        val top = jsonObject.optDouble("top")
        val left = jsonObject.optDouble("left")
        val width = jsonObject.optDouble("width")
        val height = jsonObject.optDouble("height")
        val moduleType = jsonObject.optString("moduleType")
        activity?.runOnUiThread(AdContainerTaskB(this, top, left, width, height, id, moduleType, handler))
    }

    /**
     * Mirrors removeFeedAd, with the same isDelete default of 1, but posts
     * RemoveLayoutWithStateRunnable.
     */
    @JavascriptInterface
    fun removeBannerAd(msg: Any, handler: CompletionHandler<String>) {
        val jsonObject = JSONObject(msg.toString())
        val id = jsonObject.optString("id")
        val isDelete = jsonObject.optInt("isDelete", 1)
        activity?.runOnUiThread(RemoveLayoutWithStateRunnable(this, id, isDelete, handler))
    }

    /**
     * optInt gives 0 when maskLayer is absent. optJSONObject gives null when params is missing or
     * not an object. Both values are passed through as they are.
     */
    @JavascriptInterface
    fun showBiddingRewardAd(msg: Any, handler: CompletionHandler<String>) {
        val jsonObject = JSONObject(msg.toString())
        val moduleType = jsonObject.optString("moduleType")
        val maskLayer = jsonObject.optInt("maskLayer")
        val maskText = jsonObject.optString("maskText")
        val maskImg = jsonObject.optString("maskImg")
        val params = jsonObject.optJSONObject("params")
        StringHelper.logDebug("showRewardBiddingAd() called with: moduleType = ", moduleType, logTag)
        activity?.runOnUiThread(ShowRewardOrInterstitialRunnable(this, moduleType, maskLayer, maskText, maskImg, params, handler))
    }

    /**
     * Parses the same way as showBiddingRewardAd; only the runnable, ShowRewardAdRunnable, and the
     * log text differ.
     */
    @JavascriptInterface
    fun showBiddingRewardAd0S(msg: Any, handler: CompletionHandler<String>) {
        val jsonObject = JSONObject(msg.toString())
        val moduleType = jsonObject.optString("moduleType")
        val maskLayer = jsonObject.optInt("maskLayer")
        val maskText = jsonObject.optString("maskText")
        val maskImg = jsonObject.optString("maskImg")
        val params = jsonObject.optJSONObject("params")
        StringHelper.logDebug("showBiddingRewardAd0S() called with: moduleType = ", moduleType, logTag)
        activity?.runOnUiThread(ShowRewardAdRunnable(this, moduleType, maskLayer, maskText, maskImg, params, handler))
    }

    /**
     * Parses the same way as showBiddingRewardAd, but hands the values to RewardAdLoadTask.
     */
    @JavascriptInterface
    fun showBiddingRewardAd5S(msg: Any, handler: CompletionHandler<String>) {
        val jsonObject = JSONObject(msg.toString())
        val moduleType = jsonObject.optString("moduleType")
        val maskLayer = jsonObject.optInt("maskLayer")
        val maskText = jsonObject.optString("maskText")
        val maskImg = jsonObject.optString("maskImg")
        val params = jsonObject.optJSONObject("params")
        StringHelper.logDebug("showBiddingRewardAd5S() called with: moduleType = ", moduleType, logTag)
        activity?.runOnUiThread(RewardAdLoadTask(this, moduleType, maskLayer, maskText, maskImg, params, handler))
    }

    /**
     * Unlike the bidding variants, the runnables for showRewardAd5S, showRewardAd0S and
     * showRewardAdNormal take handler before maskText, maskImg and params. Keep that order when
     * changing the arguments.
     */
    @JavascriptInterface
    fun showRewardAd5S(msg: Any, handler: CompletionHandler<String>) {
        Log.d(logTag, "showRewardAd5S() called with: msg = $msg, handler = $handler")
        val jsonObject = JSONObject(msg.toString())
        val moduleType = jsonObject.optString("moduleType")
        val maskLayer = jsonObject.optInt("maskLayer")
        val maskText = jsonObject.optString("maskText")
        val maskImg = jsonObject.optString("maskImg")
        val params = jsonObject.optJSONObject("params")
        activity?.runOnUiThread(ShowRewardVideoRunnable(this, moduleType, maskLayer, handler, maskText, maskImg, params))
    }

    /**
     * Parses the same fields as showRewardAd5S; the same argument order goes to
     * ShowRewardVideoThirdRunnable.
     */
    @JavascriptInterface
    fun showRewardAd0S(msg: Any, handler: CompletionHandler<String>) {
        Log.d(logTag, "showRewardAd0S() called with: msg = $msg, handler = $handler")
        val jsonObject = JSONObject(msg.toString())
        val moduleType = jsonObject.optString("moduleType")
        val maskLayer = jsonObject.optInt("maskLayer")
        val maskText = jsonObject.optString("maskText")
        val maskImg = jsonObject.optString("maskImg")
        val params = jsonObject.optJSONObject("params")
        activity?.runOnUiThread(ShowRewardVideoThirdRunnable(this, moduleType, maskLayer, handler, maskText, maskImg, params))
    }

    /**
     * Parses the same fields as showRewardAd5S; the same argument order goes to
     * ShowRewardVideoAltRunnable.
     */
    @JavascriptInterface
    fun showRewardAdNormal(msg: Any, handler: CompletionHandler<String>) {
        Log.d(logTag, "showRewardAdNormal() called with: msg = $msg, handler = $handler")
        val jsonObject = JSONObject(msg.toString())
        val moduleType = jsonObject.optString("moduleType")
        val maskLayer = jsonObject.optInt("maskLayer")
        val maskText = jsonObject.optString("maskText")
        val maskImg = jsonObject.optString("maskImg")
        val params = jsonObject.optJSONObject("params")
        activity?.runOnUiThread(ShowRewardVideoAltRunnable(this, moduleType, maskLayer, handler, maskText, maskImg, params))
    }

    /**
     * Preload only. The listener is null and handler.complete() runs at once with no data, so
     * JavaScript learns nothing about whether caching ran or succeeded. If AdManager is not
     * initialized or provider is null, nothing is cached, but the call still completes.
     */
    @JavascriptInterface
    fun cacheInterstitialAd(msg: Any, handler: CompletionHandler<String>) {
        val context = activity
        val normalRewardId = AdIdProvider.getCqpAdId()
        if (AdManager.isInitialized) {
            AdManager.provider?.cacheInterstitialAd(context, normalRewardId, null)
        }
        handler.complete()
    }

    /**
     * Does the same as cacheInterstitialAd and caches the same cqp id.
     */
    @JavascriptInterface
    fun cacheInterstitialFullAd(msg: Any, handler: CompletionHandler<String>) {
        val context = activity
        val normalRewardId = AdIdProvider.getCqpAdId()
        if (AdManager.isInitialized) {
            AdManager.provider?.cacheInterstitialAd(context, normalRewardId, null)
        }
        handler.complete()
    }

    /**
     * The full-screen id goes through cacheInterstitialAd, the same provider call used for cqp
     * ids.
     */
    @JavascriptInterface
    fun cacheFullAd(msg: Any, handler: CompletionHandler<String>) {
        val context = activity
        val normalRewardId = AdIdProvider.getFullScreenId()
        if (AdManager.isInitialized) {
            AdManager.provider?.cacheInterstitialAd(context, normalRewardId, null)
        }
        handler.complete()
    }

    /**
     * Caches the plain reward id through cacheRewardAd and completes at once.
     */
    @JavascriptInterface
    fun cacheRewardAdNormal(msg: Any, handler: CompletionHandler<String>) {
        val context = activity
        val normalRewardId = AdIdProvider.getRewardId()
        if (AdManager.isInitialized) {
            AdManager.provider?.cacheRewardAd(context, normalRewardId, null)
        }
        handler.complete()
    }

    @JavascriptInterface
    fun cacheBiddingRewardAd(msg: Any, handler: CompletionHandler<String>) {
        // Both ids are requested only when the provider is initialized. The reward id is cached
        // through cacheRewardAd and the cqp id through cacheInterstitialAd, in that order.
        val context = activity
        if (AdManager.isInitialized) {
            val normalRewardId = AdIdProvider.getRewardId()
            val normalCqpId = AdIdProvider.getCqpHjId()
            if (AdManager.isInitialized) {
                AdManager.provider?.cacheRewardAd(context, normalRewardId, null)
                AdManager.provider?.cacheInterstitialAd(context, normalCqpId, null)
            }
        }
        handler.complete()
    }

    /**
     * Caches only the five-second reward id; cacheBiddingRewardAd5S caches the cqp id after it as
     * well.
     */
    @JavascriptInterface
    fun cacheRewardAd5S(msg: Any, handler: CompletionHandler<String>) {
        val context = activity
        val fiveSRewardId = AdIdProvider.getFiveSRewardId()
        if (AdManager.isInitialized) {
            AdManager.provider?.cacheRewardAd(context, fiveSRewardId, null)
        }
        handler.complete()
    }

    @JavascriptInterface
    fun cacheBiddingRewardAd5S(msg: Any, handler: CompletionHandler<String>) {
        val context = activity
        if (AdManager.isInitialized) {
            val fiveSRewardId = AdIdProvider.getFiveSRewardId()
            val normalCqpId = AdIdProvider.getCqpHjId()
            if (AdManager.isInitialized) {
                AdManager.provider?.cacheRewardAd(context, fiveSRewardId, null)
                AdManager.provider?.cacheInterstitialAd(context, normalCqpId, null)
            }
        }
        handler.complete()
    }

    /**
     * Uses getSkipRewardId, while cacheBiddingRewardAd0S uses getSkipHjRewardNewId, so the two
     * methods preload different reward ids.
     */
    @JavascriptInterface
    fun cacheRewardAd0S(msg: Any, handler: CompletionHandler<String>) {
        val context = activity
        val skipRewardId = AdIdProvider.getSkipRewardId()
        if (AdManager.isInitialized) {
            AdManager.provider?.cacheRewardAd(context, skipRewardId, null)
        }
        handler.complete()
    }

    @JavascriptInterface
    fun cacheBiddingRewardAd0S(msg: Any, handler: CompletionHandler<String>) {
        val context = activity
        if (AdManager.isInitialized) {
            val skipRewardId = AdIdProvider.getSkipHjRewardNewId()
            val normalCqpId = AdIdProvider.getCqpHjId()
            if (AdManager.isInitialized) {
                AdManager.provider?.cacheRewardAd(context, skipRewardId, null)
                AdManager.provider?.cacheInterstitialAd(context, normalCqpId, null)
            }
        }
        handler.complete()
    }

    /**
     * Reads only moduleType; ModuleLaunchTask does the rest on the UI thread.
     */
    @JavascriptInterface
    fun showSplashPageAd(msg: Any, handler: CompletionHandler<String>) {
        val jsonObject = JSONObject(msg.toString())
        val moduleType = jsonObject.optString("moduleType")
        activity?.runOnUiThread(ModuleLaunchTask(this, moduleType, handler))
    }

    @JavascriptInterface
    fun cacheSplashPageAd(msg: Any, handler: CompletionHandler<String>) {
        val context = activity
        // The splash id is cached through cacheSplashAd here; showSplashPageAd shows it.
        if (AdManager.isInitialized) {
            AdManager.provider?.cacheSplashAd(context, AdIdProvider.getSplashId(), null)
        }
        handler.complete()
    }

    /**
     * The state and ecpm keys are always present, even when ecpm is null, while code and message
     * are added only when non-null, with message stored under the key msg. For example, state -1,
     * ecpm null, code "40001" and message "timeout" give the keys state, ecpm, code and msg. State
     * 0 with ecpm "12.5" and two nulls gives only state and ecpm.
     */
    fun buildResultJson(state: Int, ecpm: String?, code: String?, message: String?): String {
        val map = mutableMapOf<String, Any?>("state" to state, "ecpm" to ecpm)
        code?.let { map["code"] = it }
        message?.let { map["msg"] = it }
        return map.toJson()
    }

    /**
     * Builds an anonymous counterpart of AdHostCallback1, 3 and 7 with one extra rule: the mask
     * task is posted only for AdType.REWARD with a positive code. url fills the image slot of
     * MaskTextShowTaskB and msg fills its text slot.
     */
    fun createAdListener(
        code: Int,
        url: String?,
        msg: String?,
        json: JSONObject?,
        callback: CompletionHandler<String>
    ): RewardAd.RewardCallback {
        return object : RewardAd.RewardCallback {
            override fun onSuccess(ecpm: String?) {
                reportAdResult(0, ecpm, null, null, callback)
            }

            override fun onAdError(adType: AdType, ecpm: String?) {
                if (adType == AdType.REWARD) {
                    if (code > 0) {
                        mainHandler.postDelayed(MaskTextShowTaskB(msg, this@AdHostFragment, url, json), 200)
                    }
                }
                notifyAdShown(ecpm, callback)
            }

            /**
             * Inside this override, code is the String parameter, which shadows the outer Int
             * code; it is forwarded as the failure code.
             */
            override fun onFailure(ad: String?, code: String?) {
                reportAdResult(-1, null, ad, code, callback)
            }

            /**
             * This msg parameter shadows the outer msg and is not read. Reject replies with state
             * -2 and no detail.
             */
            override fun onReject(msg: String?) {
                reportAdResult(-2, null, null, null, callback)
            }
        }
    }

    /**
     * Calls complete, so this is the final reply for that handler. Every caller passes all five
     * arguments in order, even though the middle three default to null.
     */
    fun reportAdResult(
        state: Int,
        ecpm: String? = null,
        code: String? = null,
        msg: String? = null,
        handler: CompletionHandler<String>
    ) {
        Log.d(logTag, "showKpBiddingAdResult() called with: success = $state, ecpm = $ecpm")
        handler.complete(buildResultJson(state, ecpm, code, msg))
    }

    /**
     * Sends a state 1 body through setProgressData, which in dsbridge delivers data without ending
     * the call. A later reportAdResult can therefore still complete the same handler.
     */
    fun notifyAdShown(ecpm: String?, handler: CompletionHandler<String>) {
        StringHelper.logDebug("adShowCallback() called with: success = 1, ecpm = ", ecpm, logTag)
        handler.setProgressData(buildResultJson(1, ecpm, null, null))
    }
}
