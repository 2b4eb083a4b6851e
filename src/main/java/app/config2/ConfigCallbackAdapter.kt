/*
 * Waits for the OAID result, then requests the app config with up to 3 retries. On success it
 * forwards the config, copies the WeChat app id and secret into PayManager's auth info, and then
 * fetches the ad ID config, ignoring any failure there. When retries run out, the message goes to
 * failCallback, with an empty string in place of null.
 */
package app.config2

import ad.config.WechatConfig
import app.oaid.OaidHolder
import app.config.request.AdIdConfigRequest
import app.config.request.AppConfigLoader
import app.net.callback.LambdaResultCallback
import app.pay.PayManager
import com.garrilix.common.bean.AppConfigNewBean

/**
 * 拿到 oaid 后请求应用配置：成功时回调结果、写入支付配置并拉取广告id配置，失败时回调失败信息
 */
class ConfigCallbackAdapter(
    //配置请求成功的回调
    private val successCallback: ((AppConfigNewBean?) -> Unit)?,
    private val failCallback: ((String, Exception?) -> Unit)?,
) : OaidHolder.OaidListener {

    override fun onOaidResult(oaid: String?) {
        AppConfigLoader.requestAppConfig2(
            maxRetries = 3,
            onSuccess = {
                //回调应用配置
                successCallback?.invoke(it)
                // 支付配置
                val appId = WechatConfig.wechatAppId
                val appSecret = WechatConfig.wechatAppSecret
                with(PayManager) {
                    // Both assignments are skipped while PayManager.authInfo is null.
                    authInfo?.authKey = appId
                    authInfo?.authValue = appSecret
                }
                //拉取广告id配置
                AdIdConfigRequest().requestAdIdConfig(LambdaResultCallback(AdIdConfigCallback, IgnoreExceptionCallback))
            },
            onEndTry = { msg, e ->
                //回调失败信息
                failCallback?.invoke(msg ?: "", e)
            }
        )

    }

}
