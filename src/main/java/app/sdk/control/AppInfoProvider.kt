package app.sdk.control

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity

/**
 * The app values the web pages read, and the page opener.
 */
interface AppInfoProvider {
    val appId: String
    val channel: String
    val oaid: String
    val userId: String
    val platform: String
    /**
     * secret and appKey are credentials; keep them out of logs and error messages.
     */
    val secret: String
    val appKey: String
    val version: String

    fun openPage(activity: FragmentActivity, view: WebView)
}
