/*
 * Exposes app data and navigation actions to page JavaScript through @JavascriptInterface methods
 * bound to one WebView and its FragmentActivity. Getters either read from
 * WebLauncher.config.helper, returning null when no helper is set, or read package data through
 * the plain overloads further down, which return 0 or an empty string on failure. Bridge calls
 * arrive on a WebView background thread, so every action that finishes the activity, starts a
 * screen, touches the WebView or shows a dialog is posted with runOnUiThread. All members are open
 * so subclasses can replace single calls.
 */
package com.garrilix.toolweblib.jsinterfaces

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebView

import androidx.fragment.app.FragmentActivity

import com.garrilix.toolweblib.ToolWebActivity
import com.garrilix.toolweblib.bean.WebStyleConfig
import com.garrilix.toolweblib.ui.ToolWebBaseReplaceFragmentActivity
import com.garrilix.toolweblib.ui.destory.LogoutFragment
import com.garrilix.toolweblib.ui.recall.RecallAuthDialog

import org.json.JSONException
import org.json.JSONObject

import app.tool.WebLauncher
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.core.PopupInfo

/**
 * Both constructor values are public vars; the posted UI-thread blocks read them when they run, so
 * reassigning them redirects pending and later calls.
 */
open class CommonJsInterface(
    var webView: WebView, var activity: FragmentActivity
) {
    private val TAG = "ToolJsInterface"

    @JavascriptInterface
    open fun close() {
        Log.d("JsInteraction", "close")
        // finish must run on the UI thread, not on the bridge thread this method is called on.
        activity.runOnUiThread { activity.finish() }
    }

    @JavascriptInterface
    open fun closeApp() {
        Log.d(
            TAG,
            "closeApp() called"
        )
        activity.runOnUiThread {
            // With no helper configured, the safe call makes this a no-op.
            WebLauncher.config.helper?.bindWebView(activity, webView)
        }
    }

    /**
     * 销毁帐号
     */
    @JavascriptInterface
    open fun destroyAccount(url: String?) {
        activity.runOnUiThread {
            val bundle = Bundle()
            bundle.putString("url", url)
            val fragment = LogoutFragment()
            // The fragment is handed over through a static field, not the Intent, so it has to be
            // set before startActivity; only the url travels as the "url" extra.
            ToolWebBaseReplaceFragmentActivity.pendingFragment = fragment
            val intent = Intent(activity, ToolWebBaseReplaceFragmentActivity::class.java)
            intent.putExtras(bundle)
            activity.startActivity(intent)
        }
    }

    @JavascriptInterface
    open fun getAppId(): String? {
        // Returns null to the page when no helper is configured.
        val appId = WebLauncher.config.helper?.getChannel()
        Log.d(TAG, "getAppId() called appId=$appId")
        return appId
    }

    @JavascriptInterface
    open fun getAppName(): String {
        val appName = getAppName(activity)
        return appName
    }

    @JavascriptInterface
    open fun getChannel(): String? {
        val channel = WebLauncher.config.helper?.getVersion()
        Log.d(TAG, "getChannel() called channel=$channel")
        return channel
    }

    @JavascriptInterface
    open fun getCurHost(): String? {
        val curHost = WebLauncher.config.helper?.getH5Url()
        Log.d(TAG, "getCurHost() called curHost=$curHost")
        return curHost
    }

    //记录号
    @JavascriptInterface
    open fun getRecordNumber(): String? {
        val userId = WebLauncher.config.helper?.getUserId()
        return userId
    }

    @JavascriptInterface
    open fun getSimCard(): String? {
        val simCard = WebLauncher.config.helper?.getToken()
        Log.d(TAG, "getSimCard() called simCard=$simCard")
        return simCard
    }

    @JavascriptInterface
    open fun getUid(): String? {
        val appName = WebLauncher.config.helper?.getAppName()
        Log.d(TAG, "getUid() called uid =$appName")
        return appName
    }

    @JavascriptInterface
    open fun getVersion(): String {
        val versionCode = getVersionCode(activity)
        Log.d(
            TAG,
            "getVersion() called versionCode=$versionCode"
        )
        return versionCode.toString()
    }


    /**
     * 获取当前应用程序的版本号。
     */
    open fun getVersionCode(context: Context): Int {
        // Stays 0 when the lookup throws or returns null, so getVersion then reports "0".
        var versionCode = 0
        try {
            //获取软件版本号，
            val packageInfo = context.packageManager.getPackageInfo(
                context.packageName, 0
            )
            if (null != packageInfo) {
                versionCode = packageInfo.versionCode
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return versionCode
    }

    @JavascriptInterface
    open fun getVersionName(): String {
        val versionName = getVersionName(activity)
        Log.d(TAG, "getVersionName() called versionName=$versionName")
        return versionName
    }

    @JavascriptInterface
    open fun goBack() {
        Log.d("JsInteraction", "close")
        activity.runOnUiThread {
            // Steps back through WebView history first and only closes the activity when there is
            // no earlier page.
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                activity.finish()
            }
        }
    }

    @JavascriptInterface
    @Throws(JSONException::class)
    open fun openCustomPage(json: String) {
        // Malformed json throws JSONException out of the call before anything is launched. Missing
        // url or title become empty strings via optString, and missing colours default to #000000
        // title and #ffffff background, not WebStyleConfig's #333333 title default.
        var config = JSONObject(json)
        var url = config.optString("url")
        var title = config.optString("title")
        var titleColor = config.optString("titleColor","#000000")
        var bgColor = config.optString("bgColor","#ffffff")
        activity.runOnUiThread {
            ToolWebActivity.Launcher.start(activity, WebStyleConfig(url, title, titleColor, bgColor))
        }
    }

    /**
     * 打开一个新页面
     */
    @JavascriptInterface
    open fun openNewPage(url: String) {
        Log.d(TAG, "openNewPage() called with: url = $url")
        activity.runOnUiThread {
            // Starts the page with an empty title and false for the last argument.
            ToolWebActivity.Launcher.start(activity, url, "", false)
        }
    }

    @JavascriptInterface
    open fun recallAuth() {
        activity.runOnUiThread {
            // Back presses, outside touches and drags are all disabled, so none of them dismiss
            // this popup.
            val popupInfo = PopupInfo().apply {
                popupAnimation = PopupAnimation.ScaleAlphaFromCenter
                isDismissOnBackPressed = false
                isDismissOnTouchOutside = false
                isLightStatusBar = 1
                hasStatusBar = false
                hasNavigationBar = false
                // The colour is ARGB: alpha dd over black, a mostly opaque dark backdrop.
                shadowBgColor = Color.parseColor("#dd000000")
                enableDrag = false
                // maxHeight and maxWidth take the full default display size in pixels, e.g. a
                // 1080x2340 display gives maxWidth 1080 and maxHeight 2340; if defaultDisplay is
                // null the metrics stay 0.
                val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val outMetrics = DisplayMetrics()
                windowManager.defaultDisplay?.getMetrics(outMetrics)
                maxHeight = outMetrics.heightPixels
                val windowManager2 = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val outMetrics2 = DisplayMetrics()
                windowManager2.defaultDisplay?.getMetrics(outMetrics2)
                maxWidth = outMetrics2.widthPixels
            }
            val dialog = RecallAuthDialog(activity)
            dialog.popupInfo = popupInfo
            dialog.show()
        }
    }

    open fun getAppName(context: Context): String {
        return try {
            val pm = context.packageManager
            val info: ApplicationInfo = pm.getApplicationInfo(context.packageName, 0)
            // A label that is not a String makes the cast throw, and the catch turns that into an
            // empty string.
            pm.getApplicationLabel(info) as String
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            ""
        }
    }

    open fun getVersionName(context: Context): String {
        return try {
                // A null packageInfo or versionName falls through to the trailing elvis and yields
                // an empty string; an exception also returns an empty string directly.
                context.packageManager.getPackageInfo(
                    context.packageName, 0
                )?.versionName
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return ""
        } ?: ""
    }
}
