package com.garrilix.app

import android.content.pm.ApplicationInfo
import ad.config.ChannelInfo
import app.ad.config.AppGlobals
import app.channel.prefs.ChannelPrefs
import app.h5.jsbridge.JsBridgeInitializer
import app.lifecycle.ActivityTracker
import app.net.config.ApiClient
import app.oaid.OaidHolder
import app.pay.AuthInfo
import app.pay.PayManager
import app.pay.alipay.AlipayChannel
import app.pay.channel2.PayChannel
import app.pay.channel2.PayChannelAlt
import app.pay.handler.alipay.AlipayPayHandler
import app.pay.handler.wechat.WechatPayHandler
import app.pay.wechat.WechatPayChannel
import app.sdk.control.ControllerHolder
import app.oaid.OaidRequester
import app.splash.hotstart.HotStartSplashCallbacks
import app.tool.WebLauncher
import com.garrilix.common.app.SimpleApp
import com.garrilix.lib_app_convert.LibAppConvert
import com.tencent.mmkv.MMKV

/**
 * The app's Application: sets the process-wide state that the rest of the code reads, opens the
 * key-value store, registers the activity callbacks (activity stack, hot-start splash ads) and
 * sets up pay, registers the tool JS bridges and starts conversion tracking.
 */
class GarrilixApp : SimpleApp() {
    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        val channel = ChannelPrefs.getCurrentChannel(this)
        // A stored channel overrides the built-in ChannelInfo.channel; a null or empty stored
        // value keeps the built-in one.
        if (!channel.isNullOrEmpty()) ChannelInfo.channel = channel
        AppGlobals.application = this
        // Every later copy of the channel reads ChannelInfo.channel, so all of them see the
        // override above.
        AppGlobals.channel = ChannelInfo.channel
        // Debug mode follows the debuggable flag of the installed package, not a build constant.
        AppGlobals.isDebug = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        app.config.AppConfig.appContext = this
        ApiClient.context = this
        app.config.AppConfig.channel = ChannelInfo.channel
        app.config.AppConfig.versionCode = packageManager.getPackageInfo(packageName, 0).versionCode
        JsBridgeInitializer.init(this)
        // AppConfig.appId is set here, before AppGlobals.appId and LibAppConvert.init read it
        // below.
        app.config.AppConfig.appId = ControllerHolder.controller.appId
        AppGlobals.appId = app.config.AppConfig.appId
        WebLauncher.context = this
        OaidHolder.mApplication = this
        OaidRequester.mApplication = this
        // Callbacks run in registration order, so ActivityTracker sees each lifecycle event before
        // HotStartSplashCallbacks.
        registerActivityLifecycleCallbacks(ActivityTracker())
        registerActivityLifecycleCallbacks(HotStartSplashCallbacks())
        PayManager.application = this
        PayManager.authInfo = AuthInfo()
        // Pay handlers are keyed by PayChannelAlt and auth handlers by PayChannel; each map uses
        // its own key type.
        PayManager.payHandlers[PayChannelAlt.WEIXIN] = WechatPayChannel()
        PayManager.payHandlers[PayChannelAlt.ALIPAY] = AlipayChannel()
        PayManager.authHandlers[PayChannel.WEIXIN] = WechatPayHandler()
        PayManager.authHandlers[PayChannel.ALIPAY] = AlipayPayHandler()
        // Conversion tracking starts last, after appId, channel and the debug flag are all set.
        LibAppConvert.init(this, app.config.AppConfig.appId, null, ChannelInfo.channel, AppGlobals.isDebug)
    }
}
