package com.garrilix.lib_pay.pay

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import app.pay.PayManager
import app.pay.wechat.WechatPayChannel
import app.pay.channel2.PayChannelAlt
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.json.JSONException

class LibPayWXHandlerActivity : AppCompatActivity(), IWXAPIEventHandler {

    private var api: IWXAPI? = null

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
        api?.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
    }

    @Throws(JSONException::class)
    override fun onResp(resp: BaseResp) {

        // 支付返回结果
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            resp as PayResp
            val prepayId = resp.prepayId
            val extData = resp.extData

            val pc = PayChannelAlt.WEIXIN
            // Without a registered WEIXIN pay channel there is no pending table to look in, so the
            // activity only closes.
            val temp = PayManager.getPayChannel(pc) as WechatPayChannel? ?: return finish()
            // Pending callbacks are keyed by prepayId; remove means a repeated response for the
            // same id gets null and notifies nobody.
            val callback = temp.pendingCallbacks.remove(prepayId)

            when (resp.errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    // The success payload carries the prepayId and extData returned in the
                    // response; either value may be null.
                    val map = HashMap<String, String?>()
                    map["prepayId"] = prepayId
                    map["extData"] = extData

                    callback?.onSuccess(pc, map)
                    Log.d("WXPayEntryActivity", "支付成功")
                }
                BaseResp.ErrCode.ERR_COMM -> {
                    callback?.onError(pc, resp.errCode.toString(), resp.errStr)
                    Log.d("WXPayEntryActivity", "支付失败")
                }
                else -> {
                    callback?.onCancel(pc)
                    Log.d("WXPayEntryActivity", "取消支付")
                }
            }
        }

        // Reached for any response type, not only payment results, so the activity closes after
        // each dispatch.
        finish()
    }

}
