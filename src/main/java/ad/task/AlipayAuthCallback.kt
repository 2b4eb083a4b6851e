/*
 * Forwards the outcome of an Alipay authorization started by AuthJsInterface.alipayAuth back to
 * the web page. Each of the three callback methods logs under the interface's tag. It then hands
 * the channel, any result data and the stored ResultCallback to the matching notify method, which
 * completes the JavaScript call with a JSON string.
 */
package ad.task

import android.util.Log
import app.pay.channel2.PayChannel
import app.pay.handler.PayHandler
import wendu.dsbridge.CompletionHandler as ResultCallback

class AlipayAuthCallback(private val authJsInterface: AuthJsInterface, private val handler: ResultCallback<String>): PayHandler.PayCallback {
    override fun onSuccess(authType: PayChannel, map: Map<String, Any?>) {
        Log.d(authJsInterface.logTag, "onAuthSuccess() called with: authType = $authType, map = $map")
        authJsInterface.notifyPaySuccess(authType, map, handler)

    }

    override fun onFailure(authType: PayChannel, code: String?, msg: String?) {
        Log.d(authJsInterface.logTag, "onAuthFail() called with: authType = $authType, code = $code, msg = $msg")
        authJsInterface.notifyPayFail(authType,code,msg,handler)
    }

    override fun onCancel(authType: PayChannel) {
        Log.d(authJsInterface.logTag, "onAuthCancel() called with: authType = $authType")
        authJsInterface.notifyPayCancel(authType,handler)
    }
}
