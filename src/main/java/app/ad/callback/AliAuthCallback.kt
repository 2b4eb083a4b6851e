/*
 * Reports each Alipay authorization outcome (success with the result map serialized to JSON,
 * failure with its code and message, or a cancel) by appending a Chinese line to the given
 * TestPayFragment's log.
 */
package app.ad.callback

import app.pay.handler.PayHandler.PayCallback as AuthCallback
import app.pay.channel2.PayChannel as AuthType
import com.garrilix.common.test.TestPayFragment
import me.hgj.jetpackmvvm.ext.util.toJson

class AliAuthCallback(val fragment: TestPayFragment) : AuthCallback {
    override fun onSuccess(authType: AuthType, map: Map<String, Any?>) {
        fragment.log("支付宝授权成功：${map.toJson()}")
    }

    override fun onFailure(authType: AuthType, code: String?, msg: String?) {
        fragment.log("支付宝授权失败：code=$code msg:$msg")
    }

    override fun onCancel(authType: AuthType) {
        fragment.log("支付宝授权取消：")
    }
}
