/*
 * Shows a WebView's fullscreen custom view by attaching it over the activity's window and detaches
 * it again when the page leaves fullscreen. The customView field links the two calls:
 * onShowCustomView records the view and adds it to the decor view at full size, and
 * onHideCustomView removes that view from whatever parent holds it. The video poster comes from
 * the superclass, and the loading indicator is an empty full-size frame.
 */
package app.tool.main.callback

import android.app.Activity
import android.graphics.Bitmap
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import app.tool.web.FileChooserChromeClient

open class FullscreenChromeClient(private val activity: Activity) : FileChooserChromeClient(activity) {
    protected final val TAG: String = "VideoWebChromeClient"
    private var customView: View? = null


    fun getActivity() = activity

    override fun getDefaultVideoPoster(): Bitmap? {
        Log.d(TAG, "getDefaultVideoPoster() called")
        return super.getDefaultVideoPoster()
    }

    override fun getVideoLoadingProgressView(): View? {
        Log.d(TAG, "getVideoLoadingProgressView() called")
        // An empty, match-parent FrameLayout is returned, so nothing visible is drawn while the
        // video loads.
        return FrameLayout(activity).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onHideCustomView() {
        Log.d(TAG, "onHideCustomView() called")
        super.onHideCustomView()
        // customView is kept after removal; a repeated hide finds its parent null and does
        // nothing.
        if (customView != null) {
            if (customView!!.parent != null && customView!!.parent is ViewGroup) {
                (customView!!.parent as ViewGroup).removeView(customView)
            }
        }
    }

    override fun onShowCustomView(view: View?, callback: WebChromeClient.CustomViewCallback?) {
        Log.d(TAG, "onShowCustomView() called with: view = $view, callback = $callback")
        super.onShowCustomView(view, callback)
        // addView appends the view as the decor view's last child, so it draws above the existing
        // content; the cast requires the decor view to be a FrameLayout.
        customView = view
        (activity.window.decorView as FrameLayout).addView(customView, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ))
    }
}
