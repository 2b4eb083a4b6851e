/*
 * Handles the quick-login number pre-fetch result: both outcomes call the done callback, and only
 * success marks the manager as pre-fetched.
 */
package app.login.quicklogin

import android.util.Log
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener
import app.store.LogUtil

class PreMobileListener(
    private val loginManager: QuickLoginManager,
    private val callback: QuickLoginManager.DoneCallback
) : QuickLoginPreMobileListener() {

    override fun onGetMobileNumberSuccess(YDToken: String, mobileNumber: String) {
        LogUtil.debug(loginManager.tag, "预取号成功")

        Log.d("一键登录预取号成功", mobileNumber)
        // Set before onDone, so a callback that reads preFetched sees true.
        loginManager.preFetched = true
        callback.onDone()
    }

    override fun onGetMobileNumberError(YDToken: String, msg: String) {
        LogUtil.debug(loginManager.tag, "预取号失败")

        Log.d("一键登录预取号失败", msg)

        callback.onDone()
    }
}
