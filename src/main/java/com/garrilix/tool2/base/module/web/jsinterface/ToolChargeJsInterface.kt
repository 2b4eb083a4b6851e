/*
 * Exposes battery and device readings to JavaScript in a WebView, and pushes live battery events
 * back to the page. Most getters read the sticky ACTION_BATTERY_CHANGED broadcast on each call and
 * turn one extra into a string or number. Live updates come from a single ChargeMgr, which the
 * page starts and stops through registerBattery and unregisterBattery. Its listener forwards each
 * message to onBatteryStateChange, which calls the page's onBatteryChange function. A lifecycle
 * observer unregisters ChargeMgr when the activity is destroyed, so the page does not have to call
 * unregisterBattery itself.
 */
package com.garrilix.tool2.base.module.web.jsinterface

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.google.gson.Gson
import com.garrilix.tool2.base.module.web.jsinterface.charge.BatteryUtils
import com.garrilix.tool2.base.module.web.jsinterface.charge.ChargeMgr

import java.io.File
import java.io.FileFilter
import java.util.Locale

import kotlin.math.roundToInt

import app.util.DebugFlags
import lib.common.device.info.util.ScreenSizeUtil
import app.download.AsyncUtil.toJson2

class ToolChargeJsInterface(var webView: WebView, var activity: FragmentActivity) {

    val TAG = ToolChargeJsInterface::class.java.simpleName

    /**
     * One ChargeMgr per interface, shared by register, unregister, getBatteryInfo and the destroy
     * cleanup, so all of them act on the same registration.
     */
    val mChargeMgr = ChargeMgr()

    init {
        // Every string ChargeMgr reports through log is treated as JSON and forwarded to the page.
        mChargeMgr.addEventListener(object : ChargeMgr.BatteryEventListener {
            override fun log(log: String) {
                onBatteryStateChange(log)
            }
        })

        activity.lifecycle.addObserver(object :DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                Log.d(TAG,"onDestroy() called with: owner = $owner")
                // The observer removes itself inside its own callback, so it runs once per
                // activity.
                activity?.let{
                    it.lifecycle?.let {
                        it.removeObserver(this)
                    }

                }

                // Runs even if the page never called unregisterBattery, so ChargeMgr does not stay
                // registered past the activity.
                mChargeMgr.unregister(activity)
            }
        })
    }
    /**
     * Call javascript to report battery change information
     */
    fun onBatteryStateChange(json: String) {
        Log.d(TAG, "onBatteryStateChange() called with: json = $json")
        // WebView methods must run on the UI thread, and the listener may fire from another
        // thread. The JSON is wrapped in single quotes, so onBatteryChange receives a string and
        // must parse it itself.
        activity.runOnUiThread {
            webView.evaluateJavascript("javascript:onBatteryChange('$json')", null)
        }
    }

    @JavascriptInterface
    fun registerBattery() {
        Log.d(TAG,"registerBattery() called")
        // JavascriptInterface methods are called on a WebView background thread, so registration
        // is posted to the UI thread.
        activity.runOnUiThread {
            mChargeMgr.register(activity)
        }

    }
    @JavascriptInterface
    fun unregisterBattery() {
        Log.d(TAG,"unregisterBattery() called")
        activity.runOnUiThread {
            mChargeMgr.unregister(activity)
        }
    }

    /**
     * 获取充电状态
     */
    @JavascriptInterface
    fun getChargeStatus(): Boolean {
        if (DebugFlags.enabled) Log.d(TAG, "getChargeStatus")
        return if (activity != null) {
            val intentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            // Registering a null receiver only returns the current sticky battery intent; nothing
            // stays registered.
            val batteryStatus = activity?.registerReceiver(null, intentFilter)
            batteryStatus?.let {
                val pluggedStat = it.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)
                // Charging means plugged into USB, AC or wireless; any other value, including the
                // -1 default when the extra is absent, gives false.
                pluggedStat == BatteryManager.BATTERY_PLUGGED_USB || pluggedStat == BatteryManager.BATTERY_PLUGGED_AC || pluggedStat == BatteryManager.BATTERY_PLUGGED_WIRELESS
            } ?: false
        } else {
            false
        }
    }

    /**
     * 获取电池健康度
     */
    @JavascriptInterface
    fun getBatteryHealth(): String {
        if (DebugFlags.enabled) Log.d(TAG, "getBatteryHealth")
        val intent = activity.registerReceiver(
            null,
            IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        )
        val health: String
        // A missing intent or extra becomes -1 and falls into the else branch. So does
        // BATTERY_HEALTH_GOOD, and both return the healthy label.
        val batteryHealth = intent?.getIntExtra(BatteryManager.EXTRA_HEALTH, -1) ?: -1
        health = when (batteryHealth) {
            BatteryManager.BATTERY_HEALTH_COLD -> "过冷"
            BatteryManager.BATTERY_HEALTH_DEAD -> "没电"
            BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "过电压"
            BatteryManager.BATTERY_HEALTH_OVERHEAT -> "过热"
            BatteryManager.BATTERY_HEALTH_UNKNOWN -> "未知"
            BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> "未知错误"
            else -> "健康"
        }
        return health
    }

    /**
     * 获取电池温度
     */
    @JavascriptInterface
    fun getBatteryTemperature(): String {
        if (DebugFlags.enabled) Log.d(TAG, "getBatteryTemperature")
        val intentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        val batteryStatus = activity.registerReceiver(null, intentFilter)
        // The extra is in tenths of a degree Celsius, so 325 becomes 32.5 and is returned as
        // "32.5"; a missing reading gives "0.0".
        val batteryTemperature = (batteryStatus?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0) / 10.0
        return String.format(Locale.getDefault(), "%.1f", batteryTemperature)
    }

    /**
     * 获取电池电压
     */
    @JavascriptInterface
    fun getBatteryVolt(): String {
        if (DebugFlags.enabled) Log.d(TAG, "getBatteryVolt")
        val intentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        val batteryStatus = activity.registerReceiver(null, intentFilter)
        // The extra is in millivolts, so 4012 becomes 4.012 and is returned as "4.0"; a missing
        // reading divides -1 instead.
        val batteryVolt = (batteryStatus?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1) ?: -1) / 1000.0
        return String.format(Locale.getDefault(), "%.1f", batteryVolt)
    }

    /**
     * 获取当前电池电量百分比
     */
    @JavascriptInterface
    fun getBatteryLevel(): Int {
        if (DebugFlags.enabled)  Log.d(TAG, "getBatteryLevel")
        val intentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        val batteryStatus = activity.registerReceiver(null, intentFilter)
        // Returns the raw EXTRA_LEVEL value as reported, or 0 when there is no sticky intent.
        return batteryStatus?.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) ?: 0
    }

    /**
     * 获取当前电池电量信息
     */
    @JavascriptInterface
    fun getBatteryInfo(): String {
        // Serializes ChargeMgr's status with Gson, or returns an empty string when ChargeMgr has
        // none.
        return mChargeMgr.getBatteryStatus(activity)?.let { Gson().toJson(
            it
        )}?:""
    }

    /**
     * 获取电池容量
     */
    @JavascriptInterface
    fun getBatteryCapacity(): Float {
        val batteryCapacity = BatteryUtils.getBatteryCapacity(activity)
        Log.d(TAG, "getBatteryCapacity() batteryCapacity:$batteryCapacity")
        return batteryCapacity.toFloat()
    }

    /**
     * 获取手机品牌
     */
    @JavascriptInterface
    fun getDeviceBrand(): String {
        return Build.MANUFACTURER
    }

    /**
     * 获取CPU核心数量
     */
    private fun getNumberOfCPUCores(): Int {
        try {
            // Counts the per-core entries under the CPU sysfs directory. A null listing or a
            // thrown exception gives 0.
            val list = File("/sys/devices/system/cpu/").listFiles(CPU_FILTER)
            return list?.size ?: 0
        } catch (e: SecurityException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        return 0
    }

    /**
     * 过滤获取CPU核心数量
     */
    private val CPU_FILTER =
        FileFilter { pathname ->
            val file = pathname.name
            // Accepts "cpu" followed only by digits: "cpu0" and "cpu12" pass, while "cpufreq" and
            // "cpuidle" fail at index 3.
            if (file.startsWith("cpu")) {
                for (i in 3 until file.length) {
                    if (file[i] < '0' || file[i] > '9') {
                        return@FileFilter false
                    }
                }
                return@FileFilter true
            }
            false
        }


    @JavascriptInterface
    fun getDeviceInfo(): String{
        // Storage figures come from the external storage root; total and free are block counts
        // times block size.
        val stat = StatFs(Environment.getExternalStorageDirectory().absolutePath)
        val blockSize = stat.blockSize.toLong()
        val totalBlocks = stat.blockCount.toLong()
        val availableBlocks = stat.availableBlocks.toLong()

        //开机时间
        val powerOnTime = SystemClock.elapsedRealtime() //开机时间（毫秒）

        //最后一次开机时间（Unix时间戳，单位毫秒）
        val lastPowerOnTime = System.currentTimeMillis() - powerOnTime

        //运行内存大小
        val activityManager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        var memorySize = memoryInfo.totalMem.toFloat()
        // totalMem is in bytes and is divided by 10^9 before rounding, so 5,800,000,000 bytes
        // gives 6.
        memorySize = memorySize / (1000 * 1000 * 1000)
        val runMemory = memorySize.roundToInt()

        //获取手机型号
        val model = Build.MODEL

        //获取屏幕信息
        val displayMetrics = DisplayMetrics()
        val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // getRealMetrics includes the system bar areas in the pixel size.
        windowManager.defaultDisplay.getRealMetrics(displayMetrics)

        //获取屏幕分辨率
        val widthPixels = displayMetrics.widthPixels
        val heightPixels = displayMetrics.heightPixels
        // Height comes first, for example "2400x1080".
        val screenResolution = "" + heightPixels + "x" + widthPixels

        //CPU核心信息
        val cpuType = Build.SUPPORTED_ABIS[0]

        // Space uses whole-number division by 1024³, so 122,880,000,000 bytes gives 114. The last
        // boot time is wall-clock time minus time since boot, which is the boot moment in epoch
        // milliseconds.
        var infoJson = toJson2(mapOf(
                "model" to model,
                "os_version" to Build.VERSION.RELEASE,
                "total_space" to totalBlocks * blockSize / 1024 / 1024 / 1024,
                "free_space" to availableBlocks * blockSize / 1024 / 1024 / 1024,
                "run_memory" to runMemory,
                "screen_resolution" to screenResolution,
                "cpu_type" to cpuType,
                "cpu_core_num" to getNumberOfCPUCores().toString(),
                "power_on_time" to powerOnTime,
                "last_power_on_time" to lastPowerOnTime))
        if (DebugFlags.enabled) Log.d(TAG, "getDeviceInfo:infoJson=$infoJson")
        return infoJson
    }


    @JavascriptInterface
    fun getScreenInch():String{
        val message = "getScreenInch：${ScreenSizeUtil.calcScreenInch(activity)}"
        if (DebugFlags.enabled) Log.d(TAG, message)
        // Returns ScreenSizeUtil's value as a string; it is computed again here instead of reusing
        // the logged value.
        return ScreenSizeUtil.calcScreenInch(activity).toString()
    }
}
