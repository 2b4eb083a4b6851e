/*
 * A DWebView that sets media, file and content access in its constructor and hides both
 * scrollbars. It also keeps the last WebChromeClient passed in, which can be read back through
 * client or webChromeClient2.
 */
package com.garrilix.toolweblib.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebChromeClient
import wendu.dsbridge.DWebView

class JlWebView : DWebView {

    // 状态变量
    var client:  WebChromeClient? = null
    val state_success = 1
    val state_fail = -1

    val state_idel = 0
    /**
     * Starts at state_idel (0) and is never changed inside this class.
     */
    var state = state_idel

    val webChromeClient2: WebChromeClient?
        get() = client

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val webSetting = settings
        webSetting.mediaPlaybackRequiresUserGesture = false
        webSetting.allowFileAccess = true
        webSetting.setAllowFileAccessFromFileURLs(false)
        webSetting.setAllowUniversalAccessFromFileURLs(false)
        webSetting.setAllowContentAccess(true)

        // 隐藏滚动条
        this.isHorizontalScrollBarEnabled = false //水平不显示
        this.isVerticalScrollBarEnabled = false // 垂直不显示
    }

    /**
     * Stores the client after passing it on, so calling with null also clears the stored value.
     */
    override fun setWebChromeClient(client: WebChromeClient?) {
        super.setWebChromeClient(client)
        this.client = client
    }

}
