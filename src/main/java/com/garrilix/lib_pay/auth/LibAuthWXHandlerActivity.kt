/*
 * Receives the result of a WeChat login request from the WeChat SDK and passes it to the callback
 * stored on the WEIXIN auth handler in PayManager. onCreate and onNewIntent both hand the incoming
 * intent to IWXAPI.handleIntent, which calls back into onResp. onResp picks the callback keyed by
 * the response state and reports a cancel or failure directly. On success it starts a background
 * FetchTask that exchanges the code through WechatTokenCallback. The activity finishes after each
 * response it handles.
 */
package com.garrilix.lib_pay.auth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.pay.PayManager
import app.pay.handler.wechat.WechatPayHandler
import app.pay.handler.wechat.WechatTokenCallback
import app.net.fetch.FetchTask
import app.pay.channel2.PayChannel
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class LibAuthWXHandlerActivity : AppCompatActivity(), IWXAPIEventHandler {

    private var api: IWXAPI? = null

    /**
     * Re-registers the app id when WeChat broadcasts ACTION_REFRESH_WXAPP; registered in onCreate
     * and unregistered in onDestroy, so the two calls must stay paired.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            api?.registerApp(PayManager.appId())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        api = WXAPIFactory.createWXAPI(this, PayManager.appId(), true)
        api?.registerApp(PayManager.appId())
        registerReceiver(receiver, IntentFilter(ConstantsAPI.ACTION_REFRESH_WXAPP))
        api?.handleIntent(intent, this)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(receiver)
        api?.detach()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A reused instance gets later responses here rather than through onCreate.
        api?.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp) {

        // 登录
        if (resp.type == ConstantsAPI.COMMAND_SENDAUTH) {
            resp as SendAuth.Resp
            val pc = PayChannel.WEIXIN
            // With no WEIXIN auth handler there is no callback table to consult, so the activity
            // just closes.
            val temp = PayManager.getAuthChannel(pc) as WechatPayHandler? ?: return finish()

            val code = resp.code
            val errCode = resp.errCode
            val state = resp.state

            val errStr = resp.errStr

            // 取出回调
            val brandCode = state ?: if (temp.callbacks.isNotEmpty()) {
                temp.callbacks.keys.first()
            } else {
                null
            }

            val callback = brandCode?.let {
                // remove both fetches and drops the entry, so a later response with the same state
                // finds nothing.
                temp.callbacks.remove(brandCode)
            }

            when (errCode) {
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    callback?.onCancel(pc)
                }

                BaseResp.ErrCode.ERR_OK -> {
                    val authInfo = PayManager.authInfo
                    val appId = authInfo?.authKey
                    val appSecret = authInfo?.authValue

                    // The base comes from the system property app.wx.api.baseUrl, with a default;
                    // appid and secret come from PayManager.authInfo.
                    val getTokenUrl =
                        System.getProperty("app.wx.api.baseUrl", "https://127.0.0.1:18443/") + "sns/oauth2/access_token?appid=$appId&secret=$appSecret&code=$code&grant_type=authorization_code"

                    // The HTTP exchange runs on a new thread, away from the UI thread that runs
                    // these activity callbacks; the callback passed on may be null.
                    Thread(
                        FetchTask(
                            getTokenUrl,
                            WechatTokenCallback(temp, callback)
                        )
                    ).start()
                }

                else -> {
                    callback?.onFailure(pc, errCode.toString(), errStr)
                }
            }
        }
        finish()
    }

}
