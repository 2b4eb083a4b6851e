/*
 * Hands the quick-login token result to a (token, accessCode) callback: success passes both
 * values, while an error, or a success with either value empty, passes two empty strings;
 * cancelling only logs.
 */
package app.login.quicklogin

import android.text.TextUtils
import android.util.Log
import app.store.LogUtil
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener

class QuickLoginTokenCallback(
    private val loginManager: QuickLoginManager,
    private val callback: (String, String) -> Unit
) : QuickLoginTokenListener () {

    override fun onGetTokenSuccess(YDToken: String, accessCode: String) {
        LogUtil.debug(loginManager.tag, "onGetTokenSuccess")
        // The sign-in page is closed before the callback runs, on both success and error.
        loginManager.quickLogin?.quitActivity()

        Log.d("一键登录成功", "")
        if(TextUtils.isEmpty(YDToken) || TextUtils.isEmpty(accessCode)) {
            return callback("", "")
        }
        callback(YDToken, accessCode)
    }

    override fun onGetTokenError(YDToken: String, msg: String) {
        LogUtil.debug(loginManager.tag, "onGetTokenError msg==$msg")
        Log.d("一键登录失败", msg)
        loginManager.quickLogin?.quitActivity()
        callback("", "")
    }

    override fun onCancelGetToken() {
        Log.d("一键登录取消", "")
    }
}
