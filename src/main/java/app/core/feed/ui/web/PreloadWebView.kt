package app.core.feed.ui.web

import android.content.Context
import android.content.MutableContextWrapper
import android.util.Log
import app.feed.web.LoggingWebChromeClient
import app.feed.web.LoggingWebViewClient
import app.feed.web.WebViewStack
import com.garrilix.common.widget.WebViewWrapper
import com.garrilix.feed.R

/**
 * 首页 WebView：优先取预创建池里的 WebView，并把它的上下文切换到当前页面；池为空时新建一个
 */
object PreloadWebView {

    private const val TAG = "PreloadWebView"

    fun getWebView(context: Context): WebViewWrapper {
        val webView = if (WebViewStack.pool.isEmpty()) {
            Log.d(TAG, "getWebView() 新建 WebView")
            // The wrapper lets a later caller swap the base context the same way.
            WebViewWrapper(MutableContextWrapper(context)).apply {
                webViewClient = LoggingWebViewClient()
                webChromeClient = LoggingWebChromeClient()
            }
        } else {
            Log.d(TAG, "getWebView() 使用预创建的 WebView")
            // If the pooled view sits on a MutableContextWrapper, its base moves to this context;
            // otherwise it keeps the one it was made with.
            WebViewStack.pool.pop().also {
                (it.context as? MutableContextWrapper)?.baseContext = context
            }
        }
        // Set on both paths, so lookups by R.id.web_view find either kind.
        webView.id = R.id.web_view
        return webView
    }
}
