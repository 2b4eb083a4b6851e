/*
 * Adds page-callable @JavascriptInterface methods to ToolJsInterface for starting the H5 zip
 * download, reading the channel name, logging out and opening a URL in another app. It also lets
 * the page take over the back key through isWebCtrlGoback. Bridge calls arrive on a WebView
 * background thread, so the calls that touch the activity are posted through MainThreadRunner.
 */
package com.garrilix.feed.bridge

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView

import androidx.fragment.app.FragmentActivity

import app.store.LogUtil
import ad.config.AdPlatformResolver
import app.activity.MainThreadRunner
import app.activity.UserIdManager
import app.h5.zip.ZipDownloadAspect
import com.garrilix.toolweblib.jsinterfaces.ToolJsInterface

open class FeedAndroidJsInterface(webView: WebView, activity: FragmentActivity) :
    ToolJsInterface(webView, activity) {
    val TAG = "FeedAndroidJsInterface"

    /**
     * Starts false; when true, back presses go to the page's appGoBack instead of the default
     * handling in ToolJsInterface.
     */
    var isWebCtrlGoback = false

    fun callJsGoBack() {
        webView.loadUrl("javascript:appGoBack()")
    }

    @JavascriptInterface
    fun startDownloadZip() {
        LogUtil.error("ZipDownload", "js call start download---------:")
        startDownloadZipReal(activity)
    }

    // ZipDownloadAspect's around advice runs on this method and starts the H5 zip download when needed.
    private fun startDownloadZipReal(activity: FragmentActivity) {
        ZipDownloadAspect.startDownloadZip(activity)
    }

    @JavascriptInterface
    fun getChannelName(): String {
        return AdPlatformResolver.getPlatformName()
    }

    @JavascriptInterface
    fun logout() {
        // The stored user id is cleared before the activity finishes, so the id is gone by the
        // time the screen closes.
        MainThreadRunner.runOnMainThread {
            UserIdManager.getInstance().clearUid()
            activity.finish()
        }
    }

    /**
     * Runs when the back key is pressed; the flag picks either the parent's handling or the page's
     * script, never both.
     */
    override fun onGoback() {
        Log.d(TAG, "onGoback() called")
        if (!isWebCtrlGoback) {
            super.onGoback()
        } else {
            callJsGoBack()//是否在H5中使用返回键后回调的方法
        }
    }

    @JavascriptInterface
    fun openBrowser(url: String) {
        MainThreadRunner.runOnMainThread {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setData(Uri.parse(url))
            // If no installed app can handle the URL, startActivity throws; the error is logged
            // and nothing else happens.
            try {
                activity.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Log.w(TAG, "no activity to open url", e)
            }
        }
    }
}
