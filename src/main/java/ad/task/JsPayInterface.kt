/*
 * Bridges payment requests from a web page to native payment and reports the outcome back to
 * JavaScript. pay parses the JSON message, picks the channel from payType, copies that channel's
 * fields into a map and, on the main thread, hands it to PayManager with a callback object that
 * wraps this interface and the JS handler. onPaySuccess, payCancel and payFail each build a JSON
 * object with a numeric state and the payType code, then complete the same handler, so JS gets
 * back one string per request.
 */
package ad.task

import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.activity.MainThreadRunner
import app.pay.PayManager
import app.pay.channel2.PayChannelAlt
import me.hgj.jetpackmvvm.ext.util.toJson
import org.json.JSONObject
import wendu.dsbridge.CompletionHandler as JsResultHandler

/**
 * js与原生交互接口
 */
open class JsPayInterface(webView: WebView, var activity: FragmentActivity) {

    private val tag = "JlPayJsInterface"

    /**
     * Called from the JS side. msg must be text that parses as a JSON object, or the JSONObject
     * constructor throws. Missing keys read as empty strings through optString. A payType other
     * than "wx" or "zfb" starts no payment and never completes handler.
     */
    @JavascriptInterface
    open fun pay(msg: Any, handler: JsResultHandler<String>) {
        val json = JSONObject(msg.toString())
        val payType = json.optString("payType")
        when (payType) {
            "wx" -> {
                val appId = json.optString("appId")
                val partnerId = json.optString("partnerId")
                val prepayId = json.optString("prepayId")
                val packageValue = json.optString("packageValue")
                val nonceStr = json.optString("nonceStr")
                val timeStamp = json.optString("timeStamp")
                val sign = json.optString("sign")
                // The fields are read on the calling thread, while the map and the PayManager call
                // are posted to the main thread.
                MainThreadRunner.runOnMainThread {
                    val callback = PayCallback(this@JsPayInterface, handler)
                    val map = HashMap<String, Any>()
                    map["appId"] = appId
                    map["partnerId"] = partnerId
                    map["prepayId"] = prepayId
                    map["packageValue"] = packageValue
                    map["nonceStr"] = nonceStr
                    map["timeStamp"] = timeStamp
                    map["sign"] = sign
                    PayManager.pay(
                        activity,
                        PayChannelAlt.WEIXIN,
                        map,
                        callback
                    )
                }
            }
            "zfb" -> {
                val orderInfo = json.optString("orderInfo")
                MainThreadRunner.runOnMainThread {
                    val callback = WithdrawPayCallback(this@JsPayInterface, handler)
                    val map = HashMap<String, Any>()
                    map["orderInfo"] = orderInfo
                    PayManager.pay(
                        activity, PayChannelAlt.ALIPAY,
                        map, callback
                    )
                }
            }
        }
    }

    fun onPaySuccess(
        payType: PayChannelAlt,
        map: Map<String, Any?>,
        handler: JsResultHandler<String>
    ) {
        Log.d(tag, "onPaySuccess() called with: payType = $payType, map = $map")
        val json = JSONObject()
        val payWay = when (payType) {
            PayChannelAlt.WEIXIN -> "wx"
            PayChannelAlt.ALIPAY -> "zfb"
            else -> ""
        }
        // State 0 marks success. extra holds the channel's result map, serialized with toJson and
        // parsed back so that it nests as an object rather than a string.
        json.put("state", 0)
        json.put("payType", payWay)
        json.put("extra", JSONObject(map.toJson()))
        // All results, including failures, go through handler.complete. JS has to check "state".
        handler.complete(json.toString())
    }

    fun payCancel(payType: PayChannelAlt, handler: JsResultHandler<String>) {
        Log.d(tag, "payCancel() called with: payType = $payType")
        val json = JSONObject()
        val payWay = when (payType) {
            PayChannelAlt.WEIXIN -> "wx"
            PayChannelAlt.ALIPAY -> "zfb"
            else -> ""
        }
        val state = -2
        json.put("state", state)
        json.put("payType", payWay)
        handler.complete(json.toString())
    }

    fun payFail(
        payType: PayChannelAlt,
        code: String?,
        msg: String?,
        handler: JsResultHandler<String>
    ) {
        Log.d(tag, "payFail() called with: payType = $payType, code = $code, msg = $msg")
        val json = JSONObject()
        val payWay = when (payType) {
            PayChannelAlt.WEIXIN -> "wx"
            PayChannelAlt.ALIPAY -> "zfb"
            else -> ""
        }
        val state = -1
        json.put("state", state)
        json.put("payType", payWay)
        // org.json drops a key that is put with null, so a null code or msg is simply absent:
        // payFail(ALIPAY, null, "x") yields {"state":-1,"payType":"zfb","msg":"x"}.
        json.put("code", code)
        json.put("msg", msg)
        handler.complete(json.toString())
    }
}
