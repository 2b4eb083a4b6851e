/*
 * Groups app-wide configuration switches, mostly Int flags with 0 or 1 defaults, into one data
 * class with value equality.
 */
package com.garrilix.common.bean

/**
 * Only wallpaper_icon and jlsp_toast_url lack defaults, so every constructor call must pass them;
 * the last two fields stay mutable.
 */
data class AppConfigParamsBean(
    val useRewardSdkCache: Int = 0,
    val use_mix_ad: Int = 1,
    val slide_exit_show_ad: Int = 1,//滑动退出，是否展示广告
    val ban_slide_exit: Int = 1,//是否禁止滑动退出
    val widget_open: Int = 1,//是否开启桌面小组件
    val wallpaper_icon: String,//壁纸页面图标
    val notification_bar: Int = 1,//通知栏开关，默认1
    val qdykp_request_cqp: Int = 3,//请求几次插屏预加载
    val every_app_start_2_kp: Int = 0,//app启动是否都展示开屏
    val hot_start_kp_interval_time: Double = 30.0,//热启动间隔
    val qidong_chaping_switch: Int = 0,//启动插屏开关
    val jlsp_toast_url: String?,//弹窗地址
    var support_shortcut_uninstall: Int = 0,//用于判断是否支持快捷方式
    var app_shortcuts: List<ShortcutBean>? = null,

) {
}
