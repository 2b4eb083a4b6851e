/*
 * Lets page JavaScript switch the focus policy of the WebView's direct parent container.
 */
package app.bridge

import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity

/**
 * WebView 的 JS 接口，可调整 WebView 父容器的焦点策略
 */
class WebViewHost(
    /**
     * 注入该接口的 WebView
     */
    val webView: WebView,
    // WebView 所在的 Activity
    val activity: FragmentActivity
) {

    @JavascriptInterface
    fun descendantFocusability(focus: Int) {
        val parentView = webView.parent
        if (parentView is ViewGroup) {
            // A value of 1 stops focus from reaching the parent's children, including the WebView;
            // any other value restores FOCUS_AFTER_DESCENDANTS. Nothing happens if the WebView is
            // detached or its parent is not a ViewGroup.
            if (focus == 1) {
                parentView.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
            } else {
                parentView.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
            }
        }
    }


}
