/*
 * Logs WebView navigation events and sets a WebViewWrapper's state. A load that finishes without a
 * main-frame error marks the wrapper successful, and a main-frame error marks it failed. hasError
 * carries the error from onReceivedError to onPageFinished, which still runs after a failed load.
 * onPageStarted clears the flag for each new load. Views that are not a WebViewWrapper are only
 * logged.
 */
package app.feed.web

import android.graphics.Bitmap
import android.util.Log
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.garrilix.common.widget.WebViewWrapper

class LoggingWebViewClient : WebViewClient() {

    private val TAG = "PreWebClient"

    private var hasError = false

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        hasError = false
        Log.d(TAG, "onPageStarted() called with: view = $view, url = $url, favicon = $favicon")
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        if (view is WebViewWrapper && !hasError) {
            view.state = view.state_success
        }
        Log.d(TAG, "onPageFinished() called with: view = $view, url = $url")
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        Log.d(TAG, "shouldOverrideUrlLoading() called with: view = $view, url = $url")
        return super.shouldOverrideUrlLoading(view, url)
    }

    override fun onReceivedError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) {
        // Only the request-based overload below updates state. This older overload just forwards
        // to the default.
        super.onReceivedError(view, errorCode, description, failingUrl)
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        val errorCode: Int = error!!.errorCode
        val errorText: String = error.description.toString()
        // Errors in subresources such as images or scripts are ignored, so one missing asset does
        // not mark the page failed.
        if (request?.isForMainFrame == true) {
            hasError = true
            if (view is WebViewWrapper) view.state = view.state_fail
        }
        Log.e(TAG, "onReceivedError: $errorCode:$errorText")
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        Log.d(TAG, "shouldOverrideUrlLoading() called with: view = $view, request = $request")
        return super.shouldOverrideUrlLoading(view, request)
    }
}
