/*
 * Contract for payment channels: pay takes parameters and reports back through PayCallback, whose
 * three outcomes each carry the PayChannelAlt involved.
 */
package app.pay.channel

import android.app.Activity
import app.pay.channel2.PayChannelAlt
import org.json.JSONException

interface PayChannel {

    fun pay(activity: Activity, payParams: Map<String, Any>, callback: PayCallback)

    interface PayCallback {

        @Throws(JSONException::class)
        fun onSuccess(payType: PayChannelAlt, payParams: Map<String, Any?>)

        @Throws(JSONException::class)
        fun onCancel(payType: PayChannelAlt)

        fun onError(payType: PayChannelAlt, errorCode: String?, errorMessage: String?)
    }
}
