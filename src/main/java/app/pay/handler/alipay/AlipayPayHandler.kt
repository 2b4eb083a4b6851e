/*
 * Starts an Alipay flow by reading the authInfo string from the parameters and handing it, along
 * with the callback and this handler, to an AuthRunnable on a new thread.
 */
package app.pay.handler.alipay

import android.app.Activity
import android.os.Handler
import android.os.Looper
import app.pay.channel2.PayChannel
import app.pay.handler.PayHandler

class AlipayPayHandler : PayHandler {
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())
    @JvmField
    val channel = PayChannel.ALIPAY

    override fun pay(activity: Activity, payParams: Map<String, Any>, callback: PayHandler.PayCallback) {
        // The cast throws if authInfo is missing or is not a String.
        val authInfo = payParams["authInfo"] as String
        val authRunnable = AuthRunnable(activity, authInfo, true, this, callback)
        // pay returns at once because the work runs off the caller's thread.
        Thread(authRunnable).start()
    }
}
