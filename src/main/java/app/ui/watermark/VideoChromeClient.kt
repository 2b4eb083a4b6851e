/*
 * Adds full-screen video support to the file-chooser chrome client for a WebView in the given
 * activity. When the page asks for full screen, onShowCustomView keeps the view and attaches it to
 * the window's decor view, above the activity content. onHideCustomView detaches it from its
 * parent. The loading indicator is an empty full-size FrameLayout, the default poster is left to
 * the superclass, and each callback logs under one tag.
 */
package app.ui.watermark

import android.app.Activity
import android.graphics.Bitmap
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import app.tool.web.FileChooserChromeClient

open class VideoChromeClient(val activity: Activity) : FileChooserChromeClient(activity) {
    protected val logTag = "VideoWebChromeClient"
    private var customView: View? = null

    override fun getDefaultVideoPoster(): Bitmap? {
        Log.d(logTag, "getDefaultVideoPoster() called")
        return super.getDefaultVideoPoster()
    }

    override fun getVideoLoadingProgressView(): View? {
        Log.d(logTag, "getVideoLoadingProgressView() called")
        val framLayout = FrameLayout(activity)
        framLayout.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        return framLayout
    }

    override fun onHideCustomView() {
        Log.d(logTag, "onHideCustomView() called")
        super.onHideCustomView()
        // customView is not reset to null, so a repeated hide finds it already detached, with a
        // null parent, and does nothing.
        if (customView != null) {
            val parent = customView?.parent
            if (parent != null && parent is ViewGroup) {
                parent.removeView(customView)
            }
        }
    }

    override fun onShowCustomView(view: View?, callback: WebChromeClient.CustomViewCallback?) {
        Log.d(logTag, "onShowCustomView() called with: view = $view, callback = $callback")
        super.onShowCustomView(view, callback)
        customView = view
        // The platform decor view is a FrameLayout subclass, so the cast holds. MATCH_PARENT
        // stretches the video view over the whole decor view.
        val decorView = activity.window.decorView
        (decorView as FrameLayout).addView(customView, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT))
    }
}
