/*
 * Lays empty placeholder views over the WebView at rectangles that the page describes in JSON,
 * replacing the previous overlay on each call. mockBorder parses the description on the bridge
 * thread. It then switches to the UI thread, removes the overlays recorded in mockViewList, builds
 * an absolute-positioned container holding one frame per rectangle, adds it to the WebView and
 * records it.
 */
package com.garrilix.tool2.base.module.web.jsinterface

import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.AbsoluteLayout
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.garrilix.tool2.base.bean.MockBorder

open class ToolMockJsInterface(val webView: WebView, val activity: FragmentActivity) {

    val TAG = "ToolMockJsInterface"

    /**
     * Truncates rather than rounds: 10.5 dp at density 3 gives 31.5, so 31 px.
     */
    private fun dp2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale).toInt()
    }

    val mockViewList = mutableListOf<View>()

    /**
     * 按 json 描述的边框, 在 WebView 上覆盖一层占位视图
     */
    @JavascriptInterface
    fun mockBorder(json: String) {
        Log.d(TAG, "mockBorder() called with2: json = $json")

        val mock = Gson().fromJson(json, MockBorder::class.java)

        val borderList = mock.borderList

        // The container size is used as given and is not scaled by dp2px, unlike the border
        // values. Missing width or height falls back to the screen size in pixels.
        val w = mock.width ?: activity.resources.displayMetrics.widthPixels

        val h = mock.height ?: activity.resources.displayMetrics.heightPixels

        activity.runOnUiThread {

            // Earlier overlays are removed first so repeated calls do not stack, which means an
            // empty or missing border list simply clears the overlay.
            mockViewList.forEach {
                webView.removeView(it)
            }

            if (borderList.isNullOrEmpty()) return@runOnUiThread

            val absoluteLayout = AbsoluteLayout(activity)
            absoluteLayout.layoutParams = ViewGroup.LayoutParams(w.toInt(), h.toInt())

            borderList.forEach {
                // A missing edge or size counts as 0, so a border without width or height yields
                // an empty frame at its position.
                val y = dp2px(activity, (it.top ?: 0.0).toFloat())
                val x = dp2px(activity, (it.left ?: 0.0).toFloat())
                val vw = dp2px(activity, (it.width ?: 0.0).toFloat())
                val vh = dp2px(activity, (it.height ?: 0.0).toFloat())

                val view = FrameLayout(activity)
                val absoluteLayoutParams = AbsoluteLayout.LayoutParams(vw, vh, x, y)
                view.layoutParams = absoluteLayoutParams
                absoluteLayout.addView(view)
            }

            webView.addView(absoluteLayout)

            mockViewList.add(absoluteLayout)
        }

    }

}
