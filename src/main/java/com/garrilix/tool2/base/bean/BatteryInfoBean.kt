/*
 * Immutable battery snapshot; with all defaults it reads level 0 and not charging.
 */
package com.garrilix.tool2.base.bean

data class BatteryInfoBean(
    val batteryLevel: Int = 0,
    val isCharging: Boolean = false,
    val temperature: String = "",
    val capacity: String = "",
    val voltage: String = "",
    val remainTime: String = ""
)
