/*
 * Handles the app config response. It first hands the bean to the optional success callback. It
 * then registers cipher settings for two launch modes and stores the signed-parameter base. When a
 * socket config with a non-blank domain exists, it sets up or reuses the shared socket client on
 * PushManager, connects it and subscribes to the app message topic. Last, it copies WeChat
 * credentials into PayManager and requests the ad ID config, whose result goes to
 * AdIdConfigCallback.
 */
package app.splash.click

import android.text.TextUtils
import android.util.Log
import app.net2.NetworkManager
import app.store.LogUtil
import app.callback.BiConsumerWrapper
import app.callback.ParamAppender
import app.callback.PushManager
import app.callback.SignUtil
import app.callback.SocketClient
import app.ad.config.AppGlobals
import ad.config.ChannelInfo
import ad.config.WechatConfig
import app.net.callback.LambdaResultCallback
import app.activity.UserIdManager
import app.pay.PayManager
import app.push.notify.PushUtils
import app.sdk.control.ControllerHolder
import app.sdk.mode.LaunchMode
import com.garrilix.app.splash.SplashViewModel
import com.garrilix.common.bean.AppConfigNewBean
import com.garrilix.lib_jlnet.bean.EncryptBean
import io.socket.client.IO
import java.util.TreeMap

class PushConfigCallback(
  private val success: ((AppConfigNewBean?) -> Unit)?,
  private val viewModel: SplashViewModel
) : Function1<AppConfigNewBean?, Unit> {

    override fun invoke(bean: AppConfigNewBean?) {

        // Runs before any setup below, so the caller gets the bean even if a later step throws.
        success?.invoke(bean)

        // A missing config "2" or "3" leaves any earlier entry in encryptBeans for that launch
        // mode unchanged, because nothing is removed.
        val cipherConfig2 = NetworkManager.getInstance().getConfig("2")
        cipherConfig2?.let { config ->
            ControllerHolder.encryptBeans[LaunchMode.WITHDRAWAL.flag] = EncryptBean(
                config.getcKey(),
                config.getsKey(),
                config.encryptMode,
                config.encryptVersion,
                config.base64ReplaceKey,
                config.base64ReplaceValue
            )
        }

        val cipherConfig3 = NetworkManager.getInstance().getConfig("3")
        cipherConfig3?.let { config ->
            ControllerHolder.encryptBeans[LaunchMode.NORMAL.flag] =
                EncryptBean(
                    config.getcKey(),
                    config.getsKey(),
                    config.encryptMode,
                    config.encryptVersion,
                    config.base64ReplaceKey,
                    config.base64ReplaceValue
                )
        }

        // 设置一次参数
        val sortedParams = TreeMap<String, String>()
        // Replaces the whole ControllerHolder.sortedParams map on each call, holding only uid.
        sortedParams["uid"] = bean?.user_data?.uid ?: ""
        ControllerHolder.sortedParams = sortedParams

        //websocket连接 app_msg_subscribe
        val socketIoConf = AppGlobals.appConfig?.socket_io_conf
        // A null socket config or an empty domain skips all socket work and only logs.
        if (socketIoConf != null && !TextUtils.isEmpty(socketIoConf.domain)) {
            val appId = "YOUR_PUSH_APP_ID"
            val uid = UserIdManager.getInstance().uid
            val channel = ChannelInfo.channel
            val wsUrl = socketIoConf.domain ?: ""
            val appSecret = socketIoConf.app_secret
            val listener = PushUtils.messageCallback

            val params = TreeMap<String, String>()
            params["app_id"] = appId
            params["uid"] = uid
            params["channel"] = channel
            // PushManager gets its own copy, so the time and sign added to signedParams below do
            // not end up in the stored params.
            PushManager.params = TreeMap(params)
            PushManager.appSecret = appSecret

            val signedParams = TreeMap(params)
            // The client is created once and then reused on later calls, and its connection
            // listener is attached only at creation.
            if (PushManager.socketClient == null) {
                val newClient = SocketClient()
                PushManager.socketClient = newClient
                newClient.connectionListener = PushManager.connectionListener
            }
            val client = PushManager.socketClient
            if (client != null) {
                // query is the sorted params plus time, followed by their signature
                signedParams["time"] = (System.currentTimeMillis() / 1000).toString()
                val builder = StringBuilder()
                // Entries are visited in TreeMap key order (app_id, channel, time, uid), and each
                // is passed to ParamAppender. The sign goes last and is computed over those same
                // four entries.
                signedParams.forEach(BiConsumerWrapper(ParamAppender(builder)))
                val query = builder.append("sign=" + SignUtil.sign(signedParams, appSecret)).toString()
                // If a socket already exists, the query built just above is not applied to it, and
                // only connect is called again.
                if (client.socket == null) {
                    val options = IO.Options()
                    options.forceNew = false
                    options.reconnection = true
                    options.secure = true
                    options.query = query
                    options.transports = arrayOf("websocket")
                    val socket = IO.socket(wsUrl, options)
                    client.socket = socket
                    socket?.on("connect", client.onConnect)
                    client.socket?.on("disconnect", client.onDisconnect)
                    client.socket?.on("connect_error", client.onConnectError)
                }
                client.socket?.connect()
            }

            val topic = "app_msg_subscribe"
            // Checking the existing listeners keeps repeated invocations from registering the same
            // message callback twice.
            val alreadyListening =
                PushManager.socketClient?.socket?.listeners(topic)?.contains(listener) ?: false
            if (!alreadyListening) {
                Log.d("LibPushSDK", "监听事件= app_msg_subscribe, listener = " + listener)
                PushManager.socketClient?.socket?.on(topic, listener)
            }
            PushManager.subscribedEvents.add(topic)
            // The subscription is emitted here only if the socket is already connected. Otherwise
            // this branch just logs.
            if (PushManager.socketClient?.socket?.connected() == true) {
                Log.w("LibPushSDK", "链接成功直接发送订阅")
                PushManager.socketClient?.emit(topic, PushManager.buildPayload(null), null)
            } else {
                Log.w("LibPushSDK", "还未链接---")
            }
        } else {
            LogUtil.debug(
                viewModel.tag,
                "没有下发websocket相关配置，无须连接"
            )
        }

        //初始化一次支付
        val wechatAppId = WechatConfig.wechatAppId
        val wechatAppSecret = WechatConfig.wechatAppSecret
        // When authInfo is null, the WeChat credentials are not stored anywhere.
        val payConfig = PayManager.authInfo
        payConfig?.authKey = wechatAppId
        payConfig?.authValue = wechatAppSecret

        //拉取广告id配置
        viewModel.lazyHolder.value.requestAdIdConfig(
            LambdaResultCallback(
                //拉取广告id配置成功
                AdIdConfigCallback,
                {
                }
            )
        )
    }
}
