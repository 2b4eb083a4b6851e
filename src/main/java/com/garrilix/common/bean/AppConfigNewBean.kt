package com.garrilix.common.bean

/**
 * 应用程序配置类。
 *
 * @property tool_switch 工具开关。
 * @property app_config 应用程序的配置参数。
 * @property ad_switch 广告开关。
 * @property ad_switch_list 广告开关列表。
 * @property wallpaper_keep_alive_switch 壁纸保活开关。
 * @property liuliang_group_key 流量组键。
 * @property liuliang_group_value 流量组值。
 * @property user_data 用户数据。可空。
 * @property app_beian 应用程序备案号。可空。
 * @property tool_h5_url 工具 H5 网址。可空。
 * @property xxl_h5_url H5 网址。可空。
 */
data class AppConfigNewBean(
    val tool_switch: Int,
    val poiuythm: String? = null,
    val zxcvbgrew: String? = null,
    val mnbvhuiop: String? = null,
    val app_config: AppConfigParamsBean,
    val ad_switch: Int,
    val ad_switch_list: AdSwitchList,
    val wallpaper_keep_alive_switch: Int = 0,
    val liuliang_group_key: String,
    val liuliang_group_value: String,
    val user_data: UserData?,
    val app_beian: String? = null,
    val tool_h5_url: String? = null,
    val xxl_h5_url: String? = null,
    val oss_auth_url: String? = "",
    val oss_region: String? = "",
    val yidun_oneclick_businessid: String = "",
    val yzsm: String = "",
    var h5_zip_url: String = "", //h5离线包地址
    var h5_zip_ver: String = "", //h5离线包版本
    var socket_io_conf: SocketIoConf? = null,
    var wechat_conf: WechatConf? = null
) {
    /**
     * 广告开关列表。
     *
     * @property reward_gold_ad_switch 激励视频广告。
     * @property app_open_screen_switch 开屏广告开关。
     * @property cpgg_switch 插屏广告开关。
     * @property ad_banner_switch 横幅广告开关。
     */
    data class AdSwitchList(
        val ad_cqp_switch: Int,
        val ad_qbsp_switch: Int,
        val ad_xxl_switch: Int,
        val reward_gold_ad_switch: Int,
        val store_kp_siwtch: Int,
        val app_cp_switch: Int,
        val app_open_screen_switch: Int,
        val cpgg_switch: Int,
        val ad_banner_switch: Int
    )

    /**
     * 用户数据。
     *
     * @property juji_id 剧集 ID。
     * @property uid 用户 ID。
     * @property use_day 使用天数。
     */
    data class UserData(
        val juji_id: Int,
        val uid: String,
        val use_day: Int
    )

    /**
     * Socket.IO settings carried in the app config. The outer field defaults to null, so callers
     * must handle a config without this block. The domain is nullable, but app_secret is
     * non-nullable and must be present whenever the block is.
     */
    data class SocketIoConf(
        val domain: String?,
        val app_secret: String
    )

    /**
     * WeChat settings carried in the app config. The outer field defaults to null, and both appid
     * and app_secret are nullable on their own, so each value needs a null check before use.
     */
    data class WechatConf(
        val appid: String?,
        val app_secret: String?
    )
}
