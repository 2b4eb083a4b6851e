/*
 * Relays the result of a WeChat authorization started by AuthJsInterface.wxAuth to the web page.
 * Every callback logs under the interface's tag. It then passes the channel, any data and the
 * stored ResultCallback to the matching notify method of that interface, which completes the
 * bridge call.
 */
package ad.task

import android.util.Log
import app.pay.channel2.PayChannel
import app.pay.handler.PayHandler
import wendu.dsbridge.CompletionHandler as ResultCallback

class AuthCallback(private val authJsInterface: AuthJsInterface, private val handler: ResultCallback<String>): PayHandler.PayCallback {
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
