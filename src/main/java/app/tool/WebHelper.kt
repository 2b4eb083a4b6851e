/*
 * Supplies user, app and WebView hooks through open methods: user id, token, logout, H5 address,
 * app name, version, channel and WebView binding. Every method here throws NullPointerException,
 * so a subclass must override each hook that is called.
 */
package app.tool

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.garrilix.toolweblib.ui.destory.LogoutFragment

open class WebHelper {
    //userId
    open fun getUserId(): String {
        throw NullPointerException()
    }

    //token
    open fun getToken(): String {
        throw NullPointerException()
    }

    //注销
    open fun openLogout(activity: FragmentActivity, fragment: LogoutFragment) {
        throw NullPointerException()
    }

    //h5地址
    open fun getH5Url(): String {
        throw NullPointerException()
    }

    //AppName
    open fun getAppName(): String {
        throw NullPointerException()
    }

    //version
    open fun getVersion(): String {
        throw NullPointerException()
    }

    //channel
    open fun getChannel(): String {
        throw NullPointerException()
    }

    //webview
    open fun bindWebView(activity: FragmentActivity, web: WebView) {
        throw NullPointerException()
    }
}
