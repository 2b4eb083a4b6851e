package com.garrilix.common.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebChromeClient
import wendu.dsbridge.DWebView

/**
 * H5 页面的 WebView：DSBridge 的 DWebView，记录加载状态（1 成功，-1 失败，0 空闲）和设置的 WebChromeClient
 */
class WebViewWrapper : DWebView {

    var client: WebChromeClient? = null

    val state_success = 1
    val state_fail = -1
    val state_idel = 0
    /**
     * Starts idle, and nothing in this class changes it, so the success and fail values are set
     * from outside.
     */
    var state = state_idel

    val webChromeClient2: WebChromeClient?
        get() = client

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    private fun init() {
        val webSetting = settings
        webSetting.javaScriptEnabled = true
        webSetting.domStorageEnabled = true
        webSetting.mediaPlaybackRequiresUserGesture = false
        webSetting.allowFileAccess = true
        webSetting.setAllowContentAccess(true)
        isHorizontalScrollBarEnabled = false
        isVerticalScrollBarEnabled = false
    }

    /**
     * Stores the last client set, including null, so that webChromeClient2 can return it.
     */
    override fun setWebChromeClient(client: WebChromeClient?) {
        super.setWebChromeClient(client)
        this.client = client
    }
}
