/*
 * Offers stateless helpers on a companion object: a reflective battery capacity lookup, and three
 * mappings from BatteryManager codes to Chinese labels that ChargeMgr uses when it logs and builds
 * BatteryInfo.
 */
package com.garrilix.tool2.base.module.web.jsinterface.charge

import android.content.Context
import android.os.BatteryManager

class BatteryUtils {
    companion object {

        /**
         * Builds the hidden PowerProfile class by reflection with the given context, calls its
         * getBatteryCapacity, and casts the result to Double.
         */
        fun getBatteryCapacity(context: Context) = try {
            val mPowerProfile = Class.forName("com.android.internal.os.PowerProfile")
                .getConstructor(Context::class.java).newInstance(context)
            Class.forName("com.android.internal.os.PowerProfile")
                .getMethod("getBatteryCapacity").invoke(mPowerProfile) as Double
        } catch (e: Exception) {
            // Any failure, such as a missing class or method or a non-Double result, is printed
            // and reported as 0.0, so callers cannot tell a failure from a zero reading.
            e.printStackTrace()
            0.0
        }

        /**
         * 电池状态
         */
        fun batteryStatus(status: Int): String {
            // Codes not listed, such as the -1 that ChargeMgr reads when the extra is absent, give
            // an empty label.
            return when (status) {
                BatteryManager.BATTERY_STATUS_UNKNOWN -> "未知状态"
                BatteryManager.BATTERY_STATUS_CHARGING -> "充电中"
                BatteryManager.BATTERY_STATUS_DISCHARGING -> "放电中"
                BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "未充电"
                BatteryManager.BATTERY_STATUS_FULL -> "电量充满"
                else -> ""
            }
        }

        /**
         * 电池健康状态
         */
        fun batteryHealth(health: Int): String {
            return when (health) {
                BatteryManager.BATTERY_HEALTH_UNKNOWN -> "未知"
                BatteryManager.BATTERY_HEALTH_GOOD -> "良好"
                BatteryManager.BATTERY_HEALTH_OVERHEAT -> "过热"
                BatteryManager.BATTERY_HEALTH_DEAD -> "死机"
                BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "电压过载"
                BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> "未知失败"
                BatteryManager.BATTERY_HEALTH_COLD -> "低温"
                else -> ""
            }
        }

        /**
         * 充电类型
         */
        fun batteryPlugged(plugged: Int): String {
            return when (plugged) {
                BatteryManager.BATTERY_PLUGGED_AC -> "ac充电"
                BatteryManager.BATTERY_PLUGGED_USB -> "usb充电"
                BatteryManager.BATTERY_PLUGGED_WIRELESS -> "无线充电"
                else -> ""
            }
        }
    }
}
