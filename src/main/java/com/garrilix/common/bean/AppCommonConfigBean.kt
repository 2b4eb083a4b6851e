/*
 * Holds app-wide configuration values. The var fields can be reassigned and start as 0, false or
 * null. The val fields are fixed at their initial values and have no setters, so code reads them
 * only as defaults.
 */
package com.garrilix.common.bean

open class AppCommonConfigBean {
    var ad_switch = 0

    /**
     * 备案号备注信息
     */
    var app_beian: String? = null

    var mnbvhuiop: String? = null

    var poiuythm: String? = null

    var reward_gold_ad_switch = 0

    var store_kp_switch = false

    /**
     * tab 配置
     */
    var tab_list: List<TabBean>? = null

    /**
     * h5 地址
     */
    var tool_h5_url: String? = null

    var useRewardSdkCache = false
    /**
     * The nested user data carries its own app_beian alongside the top-level one.
     */
    var user_data: UserDataBean? = null

    var zxcvbgrew: String? = null

    /**
     * These vals are set at construction and never change afterwards.
     */
    val tool_switch = 1
    val ad_cqp_switch = 1
    val ad_qbsp_switch = 1
    val ad_xxl_switch = 1
    val use_mix_ad = true
    val xxl_kp_switch = true
    val liuliang_group_key = ""
    val liuliang_group_value = ""
    val oss_auth_url = ""
    val oss_region = ""
    val yzsm = ""
    val yidun_oneclick_businessid = ""
    val slide_exit_show_ad = 1
    val ban_slide_exit = 1// 是否禁用侧滑，1禁止，0不禁止
    val widget_open = 1 //小组件开关

    data class UserDataBean(
        val uid: String?,
        val app_beian: String?
    )
}
