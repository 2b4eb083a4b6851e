/*
 * Converts system power broadcasts for its ChargeMgr. Power connect and disconnect are only
 * logged. Each battery change is read, logged as a labeled summary and built into a BatteryInfo,
 * which goes to chargeMgr.notify and on to the listeners as JSON. The extras reading and unit
 * conversion match ChargeMgr.getBatteryStatus, and the three label mappings match those in
 * BatteryUtils, so a change to one copy must be repeated in the other.
 */
package com.garrilix.tool2.base.module.web.jsinterface.charge.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.util.Log

import com.garrilix.tool2.base.module.web.jsinterface.charge.BatteryInfo
import com.garrilix.tool2.base.module.web.jsinterface.charge.ChargeMgr

/**
 * chargeMgr is the manager that created this receiver, and it receives every battery update.
 */
class ChargeReceiver(val chargeMgr: ChargeMgr): BroadcastReceiver() {

    val TAG = "ChargeReceiver"

    /**
     * A null intent, or any action other than the three listed, falls through the when and does
     * nothing; the context is not used.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        when(intent?.action) {
            // These two branches only log, so listeners learn of plug changes only through the
            // plugged value of a battery change broadcast.
            Intent.ACTION_POWER_CONNECTED -> {
                Log.d(TAG, "ACTION_POWER_CONNECTED 连接")
            }
            Intent.ACTION_POWER_DISCONNECTED -> {
                Log.d(TAG, "ACTION_POWER_DISCONNECTED 断开")
            }
            Intent.ACTION_BATTERY_CHANGED-> {
                // 电池电量
                val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                // 电池总电量
                val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
                // 电量百分比
                val level2 = level * 100 / scale
                //电池电压
                val voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1)
                //电池温度
                val temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1)
                //电池状态
                val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
                // 电池健康
                val health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, -1)
                //充电类型
                val plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)

                // The percentage is used only in this log; for example, level 30 with scale 100
                // gives 3000 / 100 = 30.
                StringBuilder().apply {
                    append("当前电量：\t" + level + "\n")
                    append("电池总电量：\t" + scale + "\n")
                    append("电量百分比：\t" + level2 + "\n")
                    append("电压：\t" + voltage + "\n")
                    append("电池温度：\t" + temperature + "\n")
                    append("电池状态：\t" + batteryStatus(status) + "\n")
                    append("电池健康：\t" + batteryHealth(health) + "\n")
                    append("充电类型：\t" + batteryPlugged(plugged) + "\n")
                }.run {
                    Log.d(TAG, "电池状态变化 :\n$this")
                }
                // Converted as in ChargeMgr: a voltage of 4200 becomes 4.2 and a temperature of
                // 285 becomes 28.5, while level stays the raw value rather than the percentage.
                BatteryInfo(
                    level, voltage / 1000.0f, temperature / 10.0f, status,
                    batteryStatus(status), health, batteryHealth(health), plugged, batteryPlugged(plugged)
                ).apply {
                    chargeMgr.notify(this)
                }
            }
        }
    }

    /**
     * 电池状态
     */
    fun batteryStatus(status: Int): String {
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
        // An EXTRA_PLUGGED of 0, which means no external power source, falls to the empty label.
        return when (plugged) {
            BatteryManager.BATTERY_PLUGGED_AC -> "ac充电"
            BatteryManager.BATTERY_PLUGGED_USB -> "usb充电"
            BatteryManager.BATTERY_PLUGGED_WIRELESS -> "无线充电"
            else -> ""
        }
    }
}
