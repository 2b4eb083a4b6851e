/*
 * Sends a WeChat SendAuth request with the snsapi_userinfo scope rather than a payment order. It
 * creates the SDK API object lazily, fails fast when the WeChat app is absent, and tags the
 * request with a fresh state string. The callback is stored under that state so a later response
 * can be matched to it.
 */
package app.pay.handler.wechat

import android.app.Activity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.util.UUID
import app.pay.PayManager
import app.pay.channel2.PayChannel
import app.pay.handler.PayHandler

class WechatPayHandler : PayHandler {
    var api: IWXAPI? = null
    val callbacks: MutableMap<String, PayHandler.PayCallback> = LinkedHashMap()

    override fun pay(activity: Activity, payParams: Map<String, Any>, callback: PayHandler.PayCallback) {
        if (null == api) {
            api = WXAPIFactory.createWXAPI(PayManager.application, PayManager.appId(), true)
        }
        // Returns before sending anything, so callbacks gets no entry.
        if (api != null && !api!!.isWXAppInstalled) {
            callback.onFailure(PayChannel.WEIXIN, "-1",
                "您未安装微信客户端"
            )
            return
        }
        val builder = StringBuilder("wxauth")
        val uuid = UUID.randomUUID().toString()
        // The dashes are removed, so the state is "wxauth" followed by 32 hex characters.
        val uid = uuid.replace("-", "")
        builder.append(uid)
        val stateId = builder.toString()

        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = stateId
        api?.sendReq(req)
        // the callback is kept under the request's state
        callbacks[stateId] = callback
    }
}
