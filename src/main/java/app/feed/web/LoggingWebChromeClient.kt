/*
 * A WebChromeClient that keeps the default progress handling and logs each load progress value,
 * from 0 to 100.
 */
package app.feed.web

import android.util.Log
import android.webkit.WebChromeClient
import android.webkit.WebView

class LoggingWebChromeClient : WebChromeClient() {

    private val TAG = "PreWebChromeClient"

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        Log.d(TAG, "onProgressChanged() called with: view = $view, newProgress = $newProgress")
    }
}
