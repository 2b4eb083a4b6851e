/*
 * Reports WeChat payment outcomes for the test payment screen, in the same way as the
 * authorization callbacks. Success, cancel and error each log their raw arguments to Logcat under
 * the fragment's TAG, then append a Chinese line to the fragment's log.
 */
package app.ad.callback

import android.util.Log
import app.pay.channel2.PayChannelAlt as PayType
import app.pay.channel.PayChannel.PayCallback
import com.garrilix.common.test.TestPayFragment
import me.hgj.jetpackmvvm.ext.util.toJson

class WxPayCallback(val fragment: TestPayFragment) :
    PayCallback {
    override fun onSuccess(payType: PayType, map: Map<String, Any?>) {
        Log.d(fragment.TAG, "onPaySuccess() called with: payType = $payType, map = $map")

        fragment.log("微信支付成功：${map.toJson()}")
    }

    override fun onCancel(payType: PayType) {
        Log.d(fragment.TAG, "onPayCancel() called with: payType = $payType")

        fragment.log("微信支付取消")
    }

    override fun onError(payType: PayType, code: String?, msg: String?) {
        Log.d(
            fragment.TAG, "onPayFail() called with: payType = $payType, code = $code, msg = $msg"
        )

        fragment.log("微信支付取消")
    }

}
