/*
 * Handles the token response. When an openid is present, it builds the userinfo request from the
 * access_token and openid and fetches it on a new thread through WechatUserInfoCallback, which
 * gets the same callback and handler. Otherwise it reports errcode and errmsg as a failure.
 */
package app.pay.handler.wechat

import android.text.TextUtils
import org.json.JSONObject
import app.net.fetch.FetchTask
import app.net.fetch.MainThreadPoster
import app.pay.channel2.PayChannel
import app.pay.handler.PayHandler

class WechatTokenCallback(
    private val handler: WechatPayHandler,
    private val callback: PayHandler.PayCallback?
) : MainThreadPoster.ResultCallback {
    override fun onSuccess(resultStr: String) {
        // A malformed body makes JSONObject throw here, and nothing in this method catches it.
        val json = JSONObject(resultStr)
        val openid = json.optString("openid")
        if (!TextUtils.isEmpty(openid)) {
            val access_token = json.optString("access_token")
            val refresh_token = json.optString("refresh_token")
            val scope = json.optString("scope")
            // The base URL comes from a system property, with a default fallback. It must end in
            // "/" because "sns/userinfo" is appended to it directly.
            val url = System.getProperty("app.wx.api.baseUrl", "https://127.0.0.1:18443/") + "sns/userinfo" +
                    "?access_token=$access_token&openid=$openid"
            Thread(FetchTask(url, WechatUserInfoCallback(callback, handler))).start()
        } else {
            // optInt gives 0 when errcode is absent, so the failure code becomes "0".
            val errorCode = json.optInt("errcode")
            val errorMsg = json.optString("errmsg")
            callback?.onFailure(PayChannel.WEIXIN, errorCode.toString(), errorMsg)
        }
    }

    override fun onError(exception: Exception) {
        callback?.onFailure(
            PayChannel.WEIXIN,
            "-1",
            "获取access_token失败：" + exception.message
        )
    }
}
