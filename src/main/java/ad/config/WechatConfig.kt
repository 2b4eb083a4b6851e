package ad.config

import app.ad.config.AppGlobals

/**
 * The WeChat app id and secret from the server config (wechat_conf); null until it is loaded.
 */
object WechatConfig {
    /**
     * Read on each access, so a reloaded config is seen at once.
     */
    val wechatAppId: String?
        get() = AppGlobals.appConfig?.wechat_conf?.appid

    val wechatAppSecret: String?
        get() = AppGlobals.appConfig?.wechat_conf?.app_secret
}
