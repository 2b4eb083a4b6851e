/*
 * Lets the page switch whether the WebView's parent ViewGroup lets its child views take focus.
 */
package com.garrilix.tool2.base.module.web.jsinterface

import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity

/**
 * 打开 或者 关闭 焦点
 * 参数为 1 时阻止子 View 获取焦点, 其他值恢复为子 View 之后获取焦点
 */
class ToolFocusJsInterface(val webView: WebView, val activity: FragmentActivity) {

    @JavascriptInterface
    fun descendantFocusability(true__false: Int) {
        val parent = webView.parent
        if (parent != null) {
            if (parent is ViewGroup) {
                // A value of 1 sets FOCUS_BLOCK_DESCENDANTS, and any other value, e.g. 0 or 2,
                // sets FOCUS_AFTER_DESCENDANTS. A parent that is missing or is not a ViewGroup is
                // left untouched.
                if (true__false == 1) parent.descendantFocusability =
                    ViewGroup.FOCUS_BLOCK_DESCENDANTS
                else parent.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
            }
        }
    }
}
