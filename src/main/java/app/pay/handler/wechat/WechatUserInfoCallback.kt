/*
 * Turns the userinfo response into the final result. A body that has an errcode key is reported as
 * a failure. Otherwise every top-level field is copied into a map and passed to onSuccess.
 */
package app.pay.handler.wechat

import org.json.JSONObject
import app.net.fetch.MainThreadPoster
import app.pay.channel2.PayChannel
import app.pay.handler.PayHandler

class WechatUserInfoCallback(
    private val callback: PayHandler.PayCallback?,
    private val handler: WechatPayHandler
) : MainThreadPoster.ResultCallback {
    override fun onSuccess(resultStr: String) {
        val channel = PayChannel.WEIXIN
        val json = JSONObject(resultStr)
        // Only the key's presence is checked, so even an errcode of 0 counts as a failure.
        if (json.has("errcode")) {
            val errorCode = json.optInt("errcode")
            val errorMessage = json.optString("errmsg")
            callback?.onFailure(channel, errorCode.toString(), errorMessage)
        } else {
            val keys: Iterator<String> = json.keys()
            val map: MutableMap<String, Any> = mutableMapOf()

            while (keys.hasNext()) {
                val key = keys.next()
                // Keys come from keys(), so opt finds each one. JSON nulls arrive as
                // JSONObject.NULL, and nested values stay JSONObject or JSONArray.
                val value: Any = json.opt(key)
                map[key] = value
            }
            callback?.onSuccess(channel, map)
        }
    }

    /**
     * Transport errors report code "-1", and the message carries the exception text.
     */
    override fun onError(exception: Exception) {
        callback?.onFailure(
            PayChannel.WEIXIN,
            "-1",
            "获取用户信息失败：" + exception.message
        )
    }
}
