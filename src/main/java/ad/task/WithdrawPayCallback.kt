/*
 * Forwards each pay-channel outcome to the matching JsPayInterface method together with the
 * caller's ResultCallback. onSuccess goes to onPaySuccess with the result map, onCancel goes to
 * payCancel, and onError goes to payFail with code and msg.
 */
package ad.task

import app.pay.channel.PayChannel
import app.pay.channel2.PayChannelAlt
import wendu.dsbridge.CompletionHandler as ResultCallback

class WithdrawPayCallback(
    private val withdrawManager: JsPayInterface,
    private val handler: ResultCallback<String>
) :
    PayChannel.PayCallback {
    override fun onSuccess(payType: PayChannelAlt, map: Map<String, Any?>) {
       withdrawManager.onPaySuccess(payType,map,handler)
    }

    override fun onCancel(payType: PayChannelAlt) {
        withdrawManager.payCancel(payType,handler)
    }

    override fun onError(payType: PayChannelAlt, code: String?, msg: String?) {
        withdrawManager.payFail(payType,code,msg,handler)
    }
}
