/*
 * Wraps one mediated CSJ splash ad. load() requests it from TTAdSdk, and SplashAdLoadListener
 * stores the rendered ad, its state and load time, then notifies the inherited listener. show()
 * places the ad's view into a container and routes the SDK's display events through
 * SplashAdEventBridge to eventListener. loadState, listener and loadTime come from AdBase and are
 * shared with those two helper objects. show() only works after a successful render has set
 * csjSplashAd; before that it reports a failure instead.
 */
package app.ads.timeout

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import ad.reward.error.RewardAdException
import app.ads.mediation.AdBase

/**
 * 开屏广告实现
 */
class AdLoader(val mediaId: String, ad2: SplashAdMarker?): AdBase() {

    /**
     * Main-thread handler that show() posts its TimeoutRunnable on; SplashAdEventBridge clears
     * every pending task on it once the ad is displayed.
     */
    val mainHandler = Handler(Looper.getMainLooper())

    val logTag = "JLAd-JlSplashAd-${mediaId}"

    val eventBridge = SplashAdEventBridge(this)

    val loadListener = SplashAdLoadListener(this)

    companion object SplashAdCompanion {
    }

    /**
     * Both ECPM getters return null until a successful render has stored csjSplashAd.
     */
    override fun getBestEcpm2(): MediationAdEcpmInfo? {
        return csjSplashAd?.mediationManager?.bestEcpm
    }

    override fun getShowEcpm2(): MediationAdEcpmInfo? {
        return csjSplashAd?.mediationManager?.showEcpm
    }

    /**
     * Show-time events for the caller; eventListener must be set before show() for the failure,
     * click, show and close reports to reach it.
     */
    interface SplashAdListener{
        fun onLoadFail(loadError: RewardAdException)

        fun onFinish(ad: AdLoader)

        fun onClick(ad: AdLoader)

        fun onShow(ad: AdLoader)

        fun onClose(ad: AdLoader, closeType: Int)
    }

    /**
     * Debug summary of the bidding result that returns an empty string when no ad has rendered.
     * The cache age is milliseconds since loadTime: an ad loaded at 1000 and printed at 4500 shows
     * 3500.
     */
    override fun toString(): String {
        val stringBuilder = StringBuilder()
        val ad = csjSplashAd
        if (ad != null) {
            stringBuilder.append("AdName:${ad.mediationManager.bestEcpm.sdkName}")
                .append("\n")
            stringBuilder.append("预测Ecpm：${ad.mediationManager.bestEcpm.ecpm}")
                .append("\n")
            stringBuilder.append("预测的代码位：${ad.mediationManager.bestEcpm.slotId}")
                .append("\n")
            stringBuilder.append("展示的Ecpm：${ad.mediationManager.showEcpm.ecpm}")
                .append("\n")
            stringBuilder.append("展示的代码位：${ad.mediationManager.showEcpm.slotId}")
                .append("\n")
            stringBuilder.append("缓存时长：${(System.currentTimeMillis() - loadTime)}")
                .append("\n")
            stringBuilder.append("isReady()：${isReady()}")
                .append("\n")
        }
        return stringBuilder.toString()
    }

    /**
     * Set by SplashAdEventBridge on the first close, so onClose and onFinish fire only once per
     * instance.
     */
    var closed = false
    var csjSplashAd: CSJSplashAd? = null
    var eventListener: SplashAdListener? = null


    /**
     * A call while loadState is 1 is ignored, so one instance never runs two requests at once;
     * states 2, 3 and -1 allow a new request. The slot asks for images at the full screen size in
     * pixels.
     */
    fun load(context: Context) {
        // 1：加载中
        if (loadState == 1) {
            return
        }
        val adSlot = AdSlot.Builder().setCodeId(mediaId).setUserID(null).setImageAcceptedSize(
            context.applicationContext.resources.displayMetrics.widthPixels,
            context.applicationContext.resources.displayMetrics.heightPixels
        ).setMediationAdSlot(
            MediationAdSlot.Builder()
                .setMuted(false)//设置广告是否静音。
                .setVolume(1.0f)//设置视频内容的音量。1.0为最大音量。
                .setBidNotify(true)//是否开启bid结果通知
                .setSplashPreLoad(true)//设置开屏广告加载优化是否开启
                .setMediationSplashRequestInfo(null)
                .build()
        ).build()

        val ttan = TTAdSdk.getAdManager().createAdNative(context)
        // The state is marked as loading before the request starts, so a second load() made before
        // any callback returns early. The 3500 argument is the SDK's load timeout in milliseconds.
        loadState = 1
        ttan.loadSplashAd(
            adSlot, loadListener, 3500
        )
    }

    //开屏展示
    fun show(mSplashContainer: FrameLayout) {
        Log.d(logTag, "show() called with: mSplashContainer = ${mSplashContainer.width}x${mSplashContainer.height}")

        // Without a rendered ad there is nothing to attach, so the failure goes to eventListener
        // with code -1 and no timeout is posted.
        if (csjSplashAd == null) {
            eventListener?.onLoadFail(RewardAdException(-1, "mCSJSplashAd为null"))
            Log.e(logTag, "show: mCSJSplashAd==null")
            return
        }

        // Posts a TimeoutRunnable 2000 ms ahead, which onSplashAdShow removes if the ad is shown
        // before it runs.
        csjSplashAd?.let { ad ->
            mainHandler.postDelayed(TimeoutRunnable(this), 2000L)

            // The SDK listener is attached before the view is added, so show, click and close
            // callbacks pass through eventBridge.
            ad.setSplashAdListener(eventBridge)
            val splashView = ad.splashView
            if (splashView != null) {
                // A View can have only one parent, so the splash view is detached from any earlier
                // parent before the container is cleared and the view is added; otherwise addView
                // would throw.
                Log.d(logTag, "show() called splashView:${splashView}")
                (splashView.parent as? ViewGroup)?.removeView(splashView)
                //把SplashView 添加到ViewGroup中
                mSplashContainer.removeAllViews()
                mSplashContainer.addView(splashView)
            } else {
                // This case is only logged: no failure goes to eventListener, and the delayed
                // TimeoutRunnable stays posted.
                Log.e(logTag, "mCSJSplashAd.splashView==null")
            }

        }
    }

    /**
     * Returns false when no ad has rendered or the SDK gives no mediation manager for it.
     */
    fun isReady(): Boolean {
        return csjSplashAd?.mediationManager?.isReady ?: false
    }
}
