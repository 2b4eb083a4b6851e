/*
 * Adapts an AppInfoProvider to WebHelper. Each getter returns one provider property, bindWebView
 * hands the activity and web view to the provider's openPage, and openLogout does nothing.
 */
package app.tool.web.delegate

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.sdk.control.AppInfoProvider
import app.tool.WebHelper
import com.garrilix.toolweblib.ui.destory.LogoutFragment

class WebControllerDelegate(private val controller: AppInfoProvider) : WebHelper() {
    /**
     * Getter names and the properties they read differ; for example, getUserId reads platform and
     * getH5Url reads appId.
     */
    override fun getToken(): String = controller.secret

    override fun getUserId(): String = controller.platform

    override fun getAppName(): String = controller.appKey

    override fun getVersion(): String = controller.version

    override fun getChannel(): String = controller.channel

    override fun getH5Url(): String = controller.appId

    override fun bindWebView(activity: FragmentActivity, webView: WebView) {
        controller.openPage(activity, webView)
    }

    /**
     * Both arguments are ignored.
     */
    override fun openLogout(activity: FragmentActivity, fragment: LogoutFragment) {
        // intentionally empty
    }
}
