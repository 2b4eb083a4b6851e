/*
 * Routes payment callback outcomes for the test pay screen to logcat under the fragment's tag and
 * to the fragment's own log. A success entry serializes the result map with toJson. Error and
 * cancel entries carry the pay type, code and message in logcat only.
 */
package app.ad.callback

import android.util.Log
import app.pay.channel2.PayChannelAlt
import app.pay.channel.PayChannel.PayCallback
import com.garrilix.common.test.TestPayFragment
import me.hgj.jetpackmvvm.ext.util.toJson

class TestPayListener(private val fragment: TestPayFragment) : PayCallback {
    override fun onSuccess(payType: PayChannelAlt, map: Map<String, Any?>) {
        Log.d(fragment.logTag, "onPaySuccess() called with: payType = $payType, map = $map")
        // toJson turns the whole map, null values included, into one JSON line for the log.
        fragment.log("支付宝支付成功：${map.toJson()}")
    }

    override fun onError(payType: PayChannelAlt, code: String?, msg: String?) {
        Log.d(fragment.logTag, "onPayFail() called with: payType = $payType, code = $code, msg = $msg")
        fragment.log("支付宝支付取消")
    }

    override fun onCancel(payType: PayChannelAlt) {
        Log.d(fragment.logTag, "onPayCancel() called with: payType = $payType")
        fragment.log("支付宝支付取消")
    }
}
