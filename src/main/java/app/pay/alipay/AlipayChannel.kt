/*
 * Alipay implementation of PayChannel. It starts each payment on a new thread, so PayRunnable's
 * work runs off the caller's thread. The channel itself is passed along with the callback.
 */
package app.pay.alipay

import android.app.Activity
import android.os.Handler
import android.os.Looper
import app.pay.channel.PayChannel
import app.pay.channel.PayChannel.PayCallback
import app.pay.channel2.PayChannelAlt

class AlipayChannel : PayChannel {

    @JvmField
    val payType = PayChannelAlt.ALIPAY
    @JvmField
    val handler = Handler(Looper.getMainLooper())

    override fun pay(activity: Activity, payParams: Map<String, Any>, callback: PayCallback) {
        // Throws if orderInfo is absent or not a String, before any thread is started.
        val orderInfo = payParams["orderInfo"] as String
        val payRunnable = PayRunnable(activity, orderInfo, true, this, callback)
        val thread = Thread(payRunnable)
        thread.start()
    }
}
