/*
 * Runs FeedWebActivity's view setup as an AspectJ around-closure, which reads the activity and its
 * saved Bundle from the closure state. It adds a preloaded WebView to the layout, refreshes the
 * home-screen widgets and reads the launch extras. It then registers the JavaScript bridges and
 * page clients, and either restores the WebView state or starts a fresh load. A fresh start may
 * ask the system to set the app's live wallpaper; otherwise it finishes startup and may load a
 * splash ad. The WEB_IS_SHOW_TITLE extra decides between a title bar and full-screen mode.
 */
package app.core.feed.ui

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import app.channel.holder.SingletonHolder
import app.ad.config.AppGlobals
import ads.reward.SplashAd
import ad.task.AuthJsInterface
import ad.task.CaptchaJsInterface
import ad.task.AdHostFragment
import ad.task.JsPayInterface
import ad.task.WithdrawJsInterface
import ad.config.AesUtils
import app.bridge.ApkJsInterface
import app.bridge.AppConfigJsInterface
import app.bridge.LiveWallpaperJsBridge
import app.bridge.WebViewHost
import app.notification.refresh.NotificationState
import app.notification.refresh.refreshNotificationJob
import app.core.feature.launcher.stats.WallpaperStatsReporter
import app.core.feed.ui.web.PreloadWebView
import app.livewallpaper.LiveWallpaperController
import app.livewallpaper.WallpaperChecker
import app.permission.request.handler.PermissionResultHandler
import com.garrilix.feed.R
import com.garrilix.feed.bridge.FeedAndroidJsInterface
import com.garrilix.feed.bridge.XxlSchemeJsInterface
import com.garrilix.feed.bridge.XxlStepJsInterface
import com.garrilix.feed.module.appwidget.AppWidgetUtils
import com.garrilix.feed.module.appwidget.provider.GarrilixAppWidgetProvider
import com.garrilix.feed.ui.FeedWebActivity
import com.garrilix.lib_wallpaper.livewallpaper.LiveWallpaperService
import com.garrilix.switch_manage.SwitchManageEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.aspectj.runtime.internal.AroundClosure

/**
 * state must hold the FeedWebActivity at index 0 and a nullable Bundle at index 1, or the casts at
 * the top of run throw.
 */
open class FeedWebInitView(state: Array<Any?>) : AroundClosure(state) {

    /**
     * args is never read; all effects land on the activity, and the result is always null.
     */
    override fun run(args: Array<Any?>): Any? {
        val activity = state[0] as FeedWebActivity
        val savedInstanceState = state[1] as Bundle?
        with(activity) {
            mViewModel.start(activity)
            // AndroidX requires this registration during creation, before the activity is started;
            // the launcher it returns is not kept.
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), PermissionResultHandler(activity))
            Log.d(TAG, "initView() called with: savedInstanceState = $savedInstanceState")
            // The WebView comes from PreloadWebView and is added at full width and height.
            mWebView = PreloadWebView.getWebView(activity)
            mDatabind.layoutWebview.addView(mWebView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            SingletonHolder.instance
            SwitchManageEntry.attach(activity)

            AppWidgetUtils.run {
                if (isSupported) {
                    if (cachedInfo == null) {
                        // A widget info is picked at random only when none is cached, so the same
                        // one is reused while cachedInfo is set; with 3 entries, a random value of
                        // 0.7 gives index 2.
                        cachedInfo = widgetInfos[(widgetInfos.size * Math.random()).toInt()]
                    }
                    with(appWidgetManager) {
                        // Every placed instance of GarrilixAppWidgetProvider gets the same cached
                        // info.
                        val ids = appWidgetManager.getAppWidgetIds(ComponentName(context, GarrilixAppWidgetProvider::class.java))
                        GarrilixAppWidgetProvider.updateWidgets(context, this, ids, cachedInfo)
                    }
                }
            }

            mUrl = intent?.getStringExtra("WEB_URL")
            webTitle = intent?.getStringExtra("WEB_TITLE")
            // The elvis fallback keeps the current field value only when there is no intent; a
            // missing extra yields false.
            isLoaded = intent?.getBooleanExtra("WEB_IS_SHOW_TITLE", false) ?: isLoaded
            isCpShown = intent?.getBooleanExtra("IS_FIRST_START", false) ?: isCpShown
            SplashAd.showSplashAd(activity)

            // The refresh job starts only when the config sets notification_bar to 1 and running
            // is true. Clearing running under the lock before launching stops a second caller from
            // launching the job again.
            if (AppGlobals.appConfig?.app_config?.notification_bar == 1) {
                synchronized(NotificationState) {
                    if (NotificationState.running) {
                        NotificationState.running = false
                        CoroutineScope(Dispatchers.Main).launch {
                            refreshNotificationJob()
                        }
                    }
                }
            }

            // JavaScript bridge interfaces
            jsInterface = FeedAndroidJsInterface(mWebView, activity)
            // The same bridge object is stored in jsInterface and exposed to page scripts as
            // "android"; "step" and "focus" are also plain addJavascriptInterface bridges.
            mWebView.addJavascriptInterface(jsInterface!!, "android")
            mWebView.addJavascriptInterface(XxlStepJsInterface(mWebView, activity), "step")
            mWebView.addJavascriptInterface(WebViewHost(mWebView, activity), "focus")
            // The remaining bridges are added with addJavascriptObject, and page scripts call each
            // one by the namespace given here.
            mWebView.addJavascriptObject(AppConfigJsInterface(mWebView, activity), "jlApp")
            mWebView.addJavascriptObject(AdHostFragment(mWebView, activity), "jlAd")
            mWebView.addJavascriptObject(ApkJsInterface(mWebView, activity), "jlApk")
            mWebView.addJavascriptObject(XxlSchemeJsInterface(mWebView, activity), "jlScheme")
            mWebView.addJavascriptObject(CaptchaJsInterface(mWebView, activity), "jlVerify")
            mWebView.addJavascriptObject(JsPayInterface(mWebView, activity), "jlPay")
            mWebView.addJavascriptObject(AuthJsInterface(mWebView, activity), "jlAuth")
            mWebView.addJavascriptObject(LiveWallpaperJsBridge(mWebView, activity), "wallpaper")

            // The withdraw bridge is also kept in withdrawModel so the activity can reach it
            // directly.
            withdrawModel = WithdrawJsInterface(mWebView, activity)
            mWebView.addJavascriptObject(withdrawModel, "jlWithdraw")

            // The clients and all the bridges are in place before load() runs below, because
            // WebView only exposes added interfaces to pages loaded afterwards.
            pageLoadState.listener = loadListener
            mWebView.webViewClient = pageClient
            mWebView.webChromeClient = chromeClient

            // Restore from the saved state, or set up the page on first creation
            if (savedInstanceState != null) {
                // After recreation, a saved URL replaces the one from the intent, and WebView
                // history is restored instead of calling load(); isLoad is only logged.
                val saveUrl = savedInstanceState.getString("URL")
                val isLoad = savedInstanceState.getBoolean("isLoad")
                Log.d(TAG, "initView() called savedInstanceState with: saveURl = $saveUrl isLoad=$isLoad")
                saveUrl?.let { mUrl = it }
                mWebView.restoreState(savedInstanceState)
            } else {
                // On a fresh start the state layout shows loading, treats video_show_error as the
                // retry view, and reruns load() on refresh.
                mDatabind.stateLayout.run {
                    setRetryIds(R.id.video_show_error)
                    onRefresh { load() }
                    onEmpty { }
                    showLoading(null, false, false)
                }
                load()

                val isActive = WallpaperChecker.isLiveWallpaperActive(activity.application)
                // The wallpaper request happens only when the switch is 1 and the app's live
                // wallpaper is not already active.
                if (AppGlobals.appConfig?.wallpaper_keep_alive_switch == 1 && !isActive) {
                    val launcher = registerForActivityResult(
                        ActivityResultContracts.StartActivityForResult(),
                        LiveWallpaperResultCallback(activity)
                    )
                    // Preview settings for the wallpaper controller are set before the system
                    // picker opens.
                    LiveWallpaperController.defaultWallpaperRes = R.drawable.wallpaper_preview_background
                    LiveWallpaperController.iconPath = null
                    LiveWallpaperController.previewWidthDp = 54
                    LiveWallpaperController.previewHeightDp = 54
                    LiveWallpaperController.defaultScale = 0.618f
                    WallpaperChecker.listener = WallpaperStatsReporter()

                    // Ask the system to set this app's live wallpaper
                    val wallpaperIntent = Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER")
                    // The picker opens only if some activity resolves the intent; if none does,
                    // this branch ends without completeLeft or a splash ad.
                    if (wallpaperIntent.resolveActivity(packageManager) != null) {
                        wallpaperIntent.putExtra(
                            "android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT",
                            ComponentName(activity, LiveWallpaperService::class.java)
                        )
                        launcher.launch(wallpaperIntent)
                    }
                } else {
                    // When no wallpaper request is made, completeLeft runs, and the splash ad
                    // loads only if IS_FIRST_START was true.
                    appInitHelper.completeLeft()
                    if (isCpShown) {
                        SplashAd.loadSplashAd(this, "首次启动页开屏", FeedRewardCallback(this))
                    }
                }
            }

            mDatabind.ivGoBack.setOnClickListener(FinishActivityListener(this))

            // isLoaded carries WEB_IS_SHOW_TITLE: true shows the title bar with WEB_TITLE, false
            // hides it and switches to full screen.
            if (isLoaded) {
                mDatabind.layoutTitle.visibility = View.VISIBLE
                mDatabind.tvTitle.text = webTitle
            } else {
                AesUtils.configureFullScreen(this, true)
                mDatabind.layoutTitle.visibility = View.GONE
            }
        }
        return null
    }
}
