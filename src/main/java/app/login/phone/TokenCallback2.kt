/*
 * Adapts Yidun quick-login token events to a MobileNumberCallback: an error passes the token and
 * message, success passes the token and access code, and cancel calls onCancel. Each event is
 * logged, and a null callback makes forwarding do nothing.
 */
package app.login.phone

import android.util.Log
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener

internal class TokenCallback2(val loginHelper: YiDunAuthUtil, val callback: MobileNumberCallback?) :
    QuickLoginTokenListener() {
    override fun onGetTokenError(YDToken: String, msg: String) {
        Log.d("JlAuth-YiDunAuthUtil", "onGetTokenError() called with: msg = $msg")
        callback?.onGetMobileNumberError(YDToken, msg)
    }

    override fun onGetTokenSuccess(YDToken: String, accessCode: String) {
        Log.d("JlAuth-YiDunAuthUtil", "onGetTokenSuccess() called")
        callback?.onGetMobileNumberSuccess(YDToken, accessCode)
    }
    override fun onCancelGetToken() {
        Log.d("JlAuth-YiDunAuthUtil", "onCancelGetToken() called")
        // The base cancel handling runs before the caller is told.
        super.onCancelGetToken()
        callback?.onCancel()
    }
}
