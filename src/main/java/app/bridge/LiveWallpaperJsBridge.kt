/*
 * Exposes two JavaScript-callable methods to a WebView: one reports whether the app's live
 * wallpaper is active, and one opens the system live-wallpaper chooser preset to
 * LiveWallpaperService when the config switch is on and the wallpaper is not yet active. Both
 * methods post their work through MainThreadRunner before touching the activity. Both reply to the
 * page through the dsbridge completion handler. The chooser is started with an
 * ActivityResultLauncher registered at construction, and its result goes to
 * WallpaperResultCallback, which holds this bridge.
 */
package app.bridge

import android.content.ComponentName
import android.content.Intent
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import app.ad.config.AppGlobals
import app.activity.MainThreadRunner
import app.core.feature.launcher.stats.WallpaperStatsReporter
import app.livewallpaper.LiveWallpaperController
import app.livewallpaper.WallpaperChecker
import com.garrilix.feed.R
import com.garrilix.lib_wallpaper.livewallpaper.LiveWallpaperService
import wendu.dsbridge.CompletionHandler as ResultCallback

/**
 * 动态壁纸的 JS Bridge。
 * 暴露给 WebView 的方法：
 *   - isLiveWallpaperExist(msg, handler) : 校验动态壁纸是否生效
 *   - setWallpaper(msg, handler)         : 保活开启且未生效时拉起设壁纸
 */
class LiveWallpaperJsBridge(
    webView: WebView,
    activity: FragmentActivity
) {

    var activity: FragmentActivity = activity
        private set

    /**
     * Registered while the bridge is constructed, so the bridge must be created before the
     * activity reaches STARTED, since AndroidX rejects registerForActivityResult after that point.
     */
    private val wallpaperLauncher: ActivityResultLauncher<Intent> =
        activity.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            // 系统动态壁纸设置页面返回后的回调
            WallpaperResultCallback(this)
        )

    /**
     * 校验动态壁纸是否生效
     * 可被js调用
     */
    @JavascriptInterface
    fun isLiveWallpaperExist(msg: Any, handler: ResultCallback<Boolean>) {
        // JavaScript interface calls arrive off the main thread, so the check and the reply are
        // run through MainThreadRunner.
        MainThreadRunner.runOnMainThread {
            val isActived = WallpaperChecker.isLiveWallpaperActive(activity)
            handler.complete(isActived)
        }
    }

    /**
     * 保活开关开启且动态壁纸未生效时，调起系统动态壁纸设置页面
     * 可被js调用
     */
    @JavascriptInterface
    fun setWallpaper(msg: Any, handler: ResultCallback<String>) {
        MainThreadRunner.runOnMainThread {
            val isLiveWallpaperActive = WallpaperChecker.isLiveWallpaperActive(activity)
            // The chooser opens only when appConfig is loaded, the switch equals 1 and the
            // wallpaper is not active; a null config counts as off.
            if (AppGlobals.appConfig?.wallpaper_keep_alive_switch == 1
                && !isLiveWallpaperActive
            ) {
                // 设置壁纸预览参数后调起系统动态壁纸设置页面
                LiveWallpaperController.defaultWallpaperRes = R.drawable.wallpaper_preview_background
                LiveWallpaperController.iconPath = null
                LiveWallpaperController.previewWidthDp = 54
                LiveWallpaperController.previewHeightDp = 54
                LiveWallpaperController.defaultScale = 0.618f
                WallpaperChecker.listener = WallpaperStatsReporter()
                val intent = Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER")
                // If no activity handles the intent, nothing is launched, but the preview settings
                // above stay changed and the page still gets its completion.
                if (intent.resolveActivity(activity.packageManager) != null) {
                    intent.putExtra(
                        "android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT",
                        ComponentName(activity, LiveWallpaperService::class.java)
                    )
                    wallpaperLauncher.launch(intent)
                }
            }

            // Completes with no value in every path, so the page learns only that the call
            // finished, not whether the chooser opened.
            handler.complete()
        }
    }
}
