/*
 * Exposes Alipay and WeChat authorization to JavaScript through the bridge and turns each outcome
 * into a JSON string for the page. alipayAuth and wxAuth move to the main thread and start
 * PayManager.auth with a callback object that holds this interface and the caller's
 * ResultCallback. That callback later calls one of the notify methods, which map the channel to a
 * short code and complete the handler. Every reply has the keys state and authType, with state 0
 * for success, -1 for failure and -2 for cancel.
 */
package ad.task

import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.activity.MainThreadRunner
import app.pay.PayManager
import app.pay.channel2.PayChannel
import me.hgj.jetpackmvvm.ext.util.toJson
import org.json.JSONObject
import wendu.dsbridge.CompletionHandler as ResultCallback

class AuthJsInterface(webView: WebView, val activity: FragmentActivity) {

    val logTag = "JlAuthJsInterface"

    /**
     *  支付宝授权
     */
    @Suppress("UastIncorrectHttpUsage")
    @JavascriptInterface
    fun alipayAuth(msg: Any, handler: ResultCallback<String>) {
        // JavascriptInterface methods are invoked on a WebView background thread, so the auth flow
        // is started through MainThreadRunner.
        MainThreadRunner.runOnMainThread {
            PayManager.auth(
                activity,
                PayChannel.ALIPAY,
                mapOf("authInfo" to msg.toString()),
                AlipayAuthCallback(this, handler)
            )
        }
    }

    /**
     * 微信授权
     */
    @Suppress("UastIncorrectHttpUsage")
    @JavascriptInterface
    fun wxAuth(msg: Any, handler: ResultCallback<String>) {
        MainThreadRunner.runOnMainThread {
            PayManager.auth(
                activity,
                PayChannel.WEIXIN, emptyMap(), AuthCallback(this, handler)
            )
        }
    }

    /**
     * 授权成功通知js
     */
    fun notifyPaySuccess(authType: PayChannel, map: Map<String, Any?>, handler: ResultCallback<String>) {
        Log.d(logTag, "onPaySuccess() called with: authType = $authType, map = $map")
        // Channels other than ALIPAY and WEIXIN produce an empty authType string.
        val authTypeS = when (authType) {
            PayChannel.ALIPAY -> "zfb"
            PayChannel.WEIXIN -> "wx"
            else -> ""
        }
        handler.complete(JSONObject().apply {
            put("state", 0)
            put("authType", authTypeS)
            // The data map goes through toJson and back into a JSONObject, so extra is nested as
            // an object rather than sent as a quoted string.
            put("extra", JSONObject(map.toJson()))
        }.toString())
    }

    fun notifyPayCancel(authType: PayChannel, handler: ResultCallback<String>) {
        Log.d(logTag, "payCancel() called with: authType = $authType")
        val authTypeS = when (authType) {
            PayChannel.ALIPAY -> "zfb"
            PayChannel.WEIXIN -> "wx"
            else -> ""
        }
        handler.complete(JSONObject().apply {
            put("state", -2)
            put("authType", authTypeS)

        }.toString())
    }

    fun notifyPayFail(authType: PayChannel, code: String?, msg: String?, handler: ResultCallback<String>) {
        Log.d(logTag, "payFail() called with: authType = $authType, code = $code, msg = $msg")
        val authTypeS = when (authType) {
            PayChannel.ALIPAY -> "zfb"
            PayChannel.WEIXIN -> "wx"
            else -> ""
        }
        handler.complete(JSONObject().apply {
            put("state", -1)
            put("authType", authTypeS)
            put("code", code)
            put("msg", msg)
        }.toString())
    }


}
