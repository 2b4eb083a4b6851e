/*
 * Sends a WeChat pay request built from String entries of payParams. The IWXAPI is created on
 * first use from PayManager's application and app id, then reused. If WeChat is not installed, the
 * callback gets error code "-1" and nothing is sent. Otherwise the callback is kept in
 * pendingCallbacks, keyed by prepayId.
 */
package app.pay.wechat

import android.app.Activity
import app.pay.PayManager
import app.pay.channel.PayChannel
import app.pay.channel.PayChannel.PayCallback
import app.pay.channel2.PayChannelAlt
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WechatPayChannel : PayChannel {

    @JvmField
    var api: IWXAPI? = null
    @JvmField
    val pendingCallbacks: MutableMap<String, PayCallback> = mutableMapOf()

    override fun pay(activity: Activity, payParams: Map<String, Any>, callback: PayCallback) {
        // Each of the seven casts throws if its key is missing or not a String, so a bad map fails
        // before the API is touched.
        val appId = payParams["appId"] as String
        val partnerId = payParams["partnerId"] as String
        val prepayId = payParams["prepayId"] as String
        val packageValue = payParams["packageValue"] as String
        val nonceStr = payParams["nonceStr"] as String
        val timeStamp = payParams["timeStamp"] as String
        val sign = payParams["sign"] as String

        if (api == null) {
            api = WXAPIFactory.createWXAPI(
                PayManager.application,
                PayManager.appId(),
                true
            )
        }
        // A null api skips this check; sendReq below is then skipped through ?., yet the callback
        // is still recorded.
        if (api != null && !api!!.isWXAppInstalled()) {
            callback.onError(PayChannelAlt.WEIXIN, "-1", "您未安装微信客户端")
            return
        }
        val req = PayReq()
        req.appId = appId
        req.partnerId = partnerId
        req.prepayId = prepayId
        req.packageValue = packageValue
        req.nonceStr = nonceStr
        req.timeStamp = timeStamp
        req.sign = sign
        api?.sendReq(req)
        // Recorded after sendReq. A repeated prepayId overwrites the earlier callback, and nothing
        // here removes entries.
        pendingCallbacks[prepayId] = callback
    }
}
