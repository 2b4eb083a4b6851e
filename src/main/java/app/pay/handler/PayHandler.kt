/*
 * A payment channel implements pay to start its flow from an Activity, then reports the outcome
 * through PayCallback's success, failure or cancel method.
 */
package app.pay.handler

import android.app.Activity
import app.pay.channel2.PayChannel

interface PayHandler {
    interface PayCallback {
        fun onSuccess(channel: PayChannel, result: Map<String, Any?>)
        fun onFailure(channel: PayChannel, code: String?, msg: String?)
        fun onCancel(channel: PayChannel)
    }

    fun pay(activity: Activity, payParams: Map<String, Any>, callback: PayCallback)
}
