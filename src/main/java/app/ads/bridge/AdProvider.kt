package app.ads.bridge

import android.app.Activity
import android.app.Application
import android.widget.FrameLayout
import app.ads.bridge.callback.AdLifecycleListener
import app.ads.bridge.callback.AdLoadListener
import app.ads.bridge.callback.AdStateListener
import app.ads.bridge.extras.AdExtras

/**
* 广告供应商的接口声明
*/
interface AdProvider {

    /**
     * Initializes the provider; the outcome is reported through callback.onSuccess or
     * callback.onError.
     */
    fun init(
        application: Application,
        config: Map<String, Any?>,
        callback: AdLoadListener,
        extras: AdExtras,
        debug: Boolean
    )


    /**
     * Splash ads take two listeners: one for load and show state, one for user actions such as
     * click and skip.
     */
    fun showSplashAd(
        context: Activity,
        tag: String,
        bottomText: String,
        extras: Map<String, Any?>,
        stateListener: AdLifecycleListener,
        userAction: AdLifecycleListener
    )

    fun loadSplashAd(
        context: Activity,
        tag: String,
        bottomText: String,
        channel: String,
        extras: Map<String, Any?>,
        loader: AdLifecycleListener,
        userAction: AdLifecycleListener
    )

    fun showBanner(
        context: Activity,
        tag: String,
        rootView: FrameLayout,
        extras: Map<String, Any?>,
        stateListener: AdStateListener,
    )


    /**
     * Banner load reports through AdStateListener, whose onAdReady signals the banner can be
     * shown.
     */
    fun loadBanner(
        context: Activity,
        tag: String,
        rootView: FrameLayout,
        extras: Map<String, Any?>,
        callback: AdStateListener
    )

    /**
     * Closes whichever ad was opened under the given tag.
     */
    fun closeAd(context: Activity, tag: String, extras: Map<String, Any?>)

    fun loadInterstitialAd(
        activity: Activity,
        tag: String,
        extras: Map<String, Any?>,
        listener: AdStateListener)

    fun showInterstitialAd(
        activity: Activity,
        tag: String,
        extras: Map<String, Any?>,
        listener: AdStateListener)
    fun loadRewardAd(
        activity: Activity,
        tag: String,
        extras: Map<String, Any?>,
        callback: AdLifecycleListener,
        userAction: AdLifecycleListener
    )
    fun showRewardAd(
        activity: Activity,
        tag: String,
        extras: Map<String, Any?>
    )

    fun loadFeedAd(
        activity: Activity,
        tag: String,
        extras: Map<String, Any?>
    )

    fun loadNativeAd(
        activity: Activity,
        tag: String,
        rootView: FrameLayout,
        extras: Map<String, Any?>,
        callback: AdStateListener)
    /**
     * Lets callers check that init has completed before requesting ads.
     */
    fun isInitialized(): Boolean
}
