/*
 * Reports battery state in two ways: getBatteryStatus reads the current sticky battery broadcast
 * on demand, and register attaches a ChargeReceiver whose battery updates come back through
 * notify. notify turns each BatteryInfo into Gson JSON and hands the string to each listener's log
 * method. Listeners can be added at any time, but they receive nothing until register has run, and
 * unregister stops delivery.
 */
package com.garrilix.tool2.base.module.web.jsinterface.charge

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.util.Log

import com.google.gson.Gson
import com.garrilix.tool2.base.module.web.jsinterface.charge.receiver.ChargeReceiver

class ChargeMgr {
    /**
     * The receiver keeps this manager so it can call notify on every battery update.
     */
    private val mChargeReceiver = ChargeReceiver(this)
    /**
     * Guards unregister, so calling it without an earlier register does not make
     * unregisterReceiver throw.
     */
    private var hasRegisterReceiver = false
    /**
     * Plain list: adding one listener twice makes it receive each message twice, and each removal
     * drops only one entry.
     */
    private val mListeners = ArrayList<BatteryEventListener>()

    interface BatteryEventListener {
        fun log(message: String)
    }

    fun addEventListener(listener: BatteryEventListener) {
        mListeners.add(listener)
    }

    fun getBatteryStatus(context: Context): BatteryInfo? {
        // A null receiver only fetches the last sticky battery broadcast without registering
        // anything; null means none exists yet.
        val batteryStatusIntent =
            context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        return if (batteryStatusIntent == null) {
            null
        } else {
            //当前电量
            val level = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            // 电池总电量
            val scale = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            // 电量百分比
            val level2 = level * 100 / scale
            //电池电压
            val voltage = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1)
            //电池温度
            val temperature = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1)
            //电池状态
            val status = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
            // 电池健康
            val health = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_HEALTH, -1)
            //充电类型
            val plugged = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)

            // The percentage only reaches the log; for example, level 45 with scale 200 gives 4500
            // / 200 = 22.
            StringBuilder().apply {
                append("当前电量：\t" + level + "\n")
                append("电池总电量：\t" + scale + "\n")
                append("电量百分比：\t" + level2 + "\n")
                append("电压：\t" + voltage + "\n")
                append("电池温度：\t" + temperature + "\n")
                append("电池状态：\t" + BatteryUtils.batteryStatus(status) + "\n")
                append("电池健康：\t" + BatteryUtils.batteryHealth(health) + "\n")
                append("充电类型：\t" + BatteryUtils.batteryPlugged(plugged) + "\n")
            }.run {
                Log.d("TAG", "电池状态变化 :\n$this")
            }

            // Voltage is divided by 1000 and temperature by 10, so 3850 and 312 become 3.85 and
            // 31.2; an absent extra's -1 becomes -0.001 or -0.1.
            BatteryInfo(
                level, voltage / 1000.0f, temperature / 10.0f, status,
                BatteryUtils.batteryStatus(status), health, BatteryUtils.batteryHealth(health),
                plugged, BatteryUtils.batteryPlugged(plugged)
            )
        }
    }

    fun notify(info: BatteryInfo) {
        // Serialization repeats for each listener, and with no listeners nothing is serialized.
        mListeners.forEach {
            Gson().toJson(info).let { msg->
                it.log(msg)
            }
        }
    }

    /**
     * Battery changes are sticky, so the receiver gets the current state as soon as it is
     * registered.
     */
    fun register(context: Context) {
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_BATTERY_CHANGED)//电池电量
            addAction(Intent.ACTION_POWER_CONNECTED)//外部电源连接（插入充电器）
            addAction(Intent.ACTION_POWER_DISCONNECTED)//外部电源断开
        }
        context.registerReceiver(mChargeReceiver, filter)
        hasRegisterReceiver = true
    }

    fun removeEventListener(listener: BatteryEventListener) {
        mListeners.remove(listener)
    }

    fun unregister(context: Context) {
        if (hasRegisterReceiver) {
            context.unregisterReceiver(mChargeReceiver)
            hasRegisterReceiver = false
        }
    }
}
