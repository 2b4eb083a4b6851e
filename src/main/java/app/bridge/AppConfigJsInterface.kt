/*
 * Exposes one JavaScript-callable method that returns AppGlobals.appId, or an empty string when it
 * is null.
 */
package app.bridge

import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.ad.config.AppGlobals

class AppConfigJsInterface(webView: WebView, val activity: FragmentActivity) {

    @JavascriptInterface
    fun getAppConfig(msg: Any): String {
        return AppGlobals.appId ?: "";
    }
}
