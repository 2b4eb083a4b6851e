package com.garrilix.tool2.base.bean

/**
 * Fields are mutable and default to zero or empty, so the bean can be filled in one value at a
 * time.
 */
data class DeviceInfoBean(
    var system: String = "", //系统
    var systemVersion: String = "", //系统版本
    var deviceModel: String = "", //手机型号
    var deviceBrand: String = "", //手机品牌
    var cpuABI: String = "", //CPU指令集
    var cpuCoreNum: Int = 0, //CPU核心数
    var totalRAM: Long = 0L, //存储（RAM）大小
    var availableRAM: Long = 0L, //剩余可用（RAM）大小
    var totalStorage: Long = 0L, //内置（ROM）大小
    var availableStorage: Long = 0L, //剩余可用（ROM）大小
    var screenWidth: Int = 0, //屏幕宽
    var screenHeight: Int = 0, //屏幕高
    var lastBootTime: Long = 0, //上一次开机的时间
    var bootDuration: Long = 0, //本次开机时长
)
