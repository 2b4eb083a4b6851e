/*
 * Extends the common bridge with keyboard and back-button handling, both wired up during
 * construction. Keyboard show and hide events from KeyboardResizeHelper are forwarded to the
 * page's JavaScript keyboardCallback. The system back press is routed through onGoback into
 * goBack's history-or-finish logic. Because init calls open methods, a subclass override runs
 * before that subclass's own properties are initialised.
 */
package com.garrilix.toolweblib.jsinterfaces

import android.webkit.WebView

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity

import app.tool.keyboard.KeyboardResizeHelper

open class ToolJsInterface(webView: WebView, activity: FragmentActivity) :
    CommonJsInterface(webView, activity) {
    private val TAG = "ToolJsInterface"

    var assistActivity: KeyboardResizeHelper? = null

    init {
        initKeyboardListener()
        initGoBackEvent()
    }

    /**
     * 调用JavaScript键盘状态 callback
     *
     * @param isShowing 当前键盘是否显示
     * @param height 键盘高度
     */
    open fun callJsKeyboardState(isShowing: Boolean, height: Int) {
        // Calls the page's global keyboardCallback, e.g. keyboardCallback(true,840) when a
        // keyboard 840 pixels high is shown, or keyboardCallback(false,0) when it is hidden.
        webView.loadUrl("javascript:keyboardCallback($isShowing,$height)")
    }

    open fun initGoBackEvent() {
        // The callback is enabled and tied to the activity's lifecycle, so it takes every back
        // press while the activity is started, and goBack decides whether to finish.
        activity.onBackPressedDispatcher.addCallback(activity, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onGoback()
            }
        })
    }

    /**
     * 跟布局监听键盘，获取大小，并通知js
     */
    open fun initKeyboardListener() {
        // The listener is attached after the helper is constructed.
        assistActivity = KeyboardResizeHelper(activity)
        assistActivity?.listener = object : KeyboardResizeHelper.OnKeyboardChangeListener {
            override fun onKeyboardShown(height: Int) {
                callJsKeyboardState(true, height)
            }

            override fun onKeyboardHidden() {
                callJsKeyboardState(false, 0)
            }
        }
    }

    open fun onGoback() {
        goBack()
    }
}
