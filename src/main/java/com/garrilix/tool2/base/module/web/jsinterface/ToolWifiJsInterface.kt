/*
 * Answers JavaScript calls from a WebView page with device data: battery state, network type and
 * addresses, device and storage details, and mobile data usage. Each @JavascriptInterface method
 * reads fresh values from system services, using the activity as its Context, and returns either a
 * primitive or a Gson JSON string of a bean. The only shared state is the activity and the log
 * tag. totalFlow returns 0 when its stats query throws, such as without usage access; the page can
 * test for that access with hasFlowPermission and ask for it with requestFlowPermission.
 */
package com.garrilix.tool2.base.module.web.jsinterface

import android.app.AppOpsManager
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Process
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView

import androidx.fragment.app.FragmentActivity

import com.google.gson.Gson
import com.garrilix.tool2.base.bean.BatteryInfoBean
import com.garrilix.tool2.base.bean.DeviceInfoBean
import com.garrilix.tool2.base.bean.NetworkInfoBean

import java.net.SocketException
import java.util.Locale

import kotlin.math.floor

import app.device.info.fillScreenSize
import app.device.info.fillStorageInfo
import app.device.info.fillSystemInfo
import app.device.info.getLocalIpAddress
import app.device.info.NetworkType

/**
 * Methods exposed to JavaScript run on the WebView's bridge thread, not the main thread, so any
 * change here that touches views must move that work to the UI thread.
 */
class ToolWifiJsInterface(
    val webView: WebView,
    val activity: FragmentActivity,
) {
    val TAG = "ToolWifiJsInterface"
    /**
     * Builds a BatteryInfoBean from the last sticky ACTION_BATTERY_CHANGED broadcast. Passing a
     * null receiver returns that intent without registering anything, so nothing needs
     * unregistering. With no sticky intent, a default bean is serialized instead.
     */
    @JavascriptInterface
    fun getBatteryInfo(): String {
        val info: BatteryInfoBean
        val context = activity
        val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        if (intent != null) {
            //当前电量
            val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
            // The remaining-time text comes only from level: remainSeconds = level × 12.2, hours =
            // floor(remainSeconds / 60), minutes = truncated remainSeconds mod 60. Level 50 gives
            // 610.0, so 10 and 10 and "10小时10分钟"; level 5 gives 61.0, so "01小时01分钟".
            val remainSeconds = level * 12.2
            val remainHour = floor(remainSeconds / 60).toInt()
            val remainMin = remainSeconds.toInt() % 60
            val stringBuilder = StringBuffer()
            // The hour part is left out when it is zero, so level 0 yields just "00分钟"; values
            // below 10 get a leading zero.
            if (remainHour > 0) {
                if (remainHour < 10) {
                    stringBuilder.append("0${remainHour}小时")
                } else {
                    stringBuilder.append("${remainHour}小时")
                }
            }
            if (remainMin < 10) {
                stringBuilder.append("0${remainMin}分钟")
            } else {
                stringBuilder.append("${remainMin}分钟")
            }
            val remainString = stringBuilder.toString()

            /*电池当前的电压的状态*/
            val voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)
            // EXTRA_VOLTAGE is in millivolts, so 3850 becomes 3.85 and formats as "3.9V", with the
            // decimal separator of the default locale.
            val voltageString = java.lang.String.format(Locale.getDefault(), "%.1fV", (voltage / 1000.0))

            /*获取电池目前的温度*/
            val temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)
            // EXTRA_TEMPERATURE is in tenths of a degree Celsius, so 285 formats as "28.5℃".
            val temperatureString = String.format(Locale.getDefault(), "%.1f℃", (temperature / 10.0))

            var batteryCapacity = ""
            // PowerProfile is reached by reflection. Any exception (class, constructor or method
            // not found, or the cast failing) is printed and leaves batteryCapacity as an empty
            // string instead of failing the call. A capacity of 4000.0 becomes "4000 mAh", with
            // any fraction truncated.
            try {
                val mPowerProfile =
                    Class.forName("com.android.internal.os.PowerProfile").getConstructor(Context::class.java)
                        .newInstance(context)
                val batteryCapacityDouble =
                    Class.forName("com.android.internal.os.PowerProfile").getMethod("getBatteryCapacity")
                        .invoke(mPowerProfile) as Double
                batteryCapacity = "${batteryCapacityDouble.toInt()} mAh"
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
            // Only BATTERY_STATUS_CHARGING counts as charging; FULL, DISCHARGING and the -1
            // default for a missing extra all give false.
            val isCharging = (status == BatteryManager.BATTERY_STATUS_CHARGING)
            info = BatteryInfoBean(
                level,
                isCharging,
                temperatureString,
                batteryCapacity,
                voltageString,
                remainString
            )

        } else {
            info = BatteryInfoBean()
        }
        return Gson().toJson(info)
    }
    /**
     * Works in two stages: an if/else expression classifies the connection into a NetworkType
     * value, and the trailing let builds networkBean from that value before it is serialized.
     * Ethernet is checked first and wins over the active network even when Wi-Fi is also up.
     */
    @JavascriptInterface
    @Throws(SocketException::class)
    fun getNetworkInfo(): String {
        val context: Context = activity
        var networkBean: NetworkInfoBean

        val NETWORK_NO = NetworkType.NETWORK_NO
        val NETWORK_WIFI = NetworkType.NETWORK_WIFI
        val NETWORK_2G = NetworkType.NETWORK_2G
        val NETWORK_UNKNOWN = NetworkType.NETWORK_UNKNOWN
        val NETWORK_ETHERNET = NetworkType.NETWORK_ETHERNET

        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val networkInfo = manager?.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
        // Ethernet counts when its NetworkInfo is CONNECTED or CONNECTING; without a
        // ConnectivityManager or Ethernet info, the active network decides.
        if (manager != null &&
            networkInfo != null &&
            networkInfo?.state != null &&
            (networkInfo?.state == NetworkInfo.State.CONNECTED || networkInfo?.state == NetworkInfo.State.CONNECTING)
        ) {
            //有以太网
            NETWORK_ETHERNET
        } else {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            val info = manager?.activeNetworkInfo
            // No active network, or one that is not available, classifies as NETWORK_NO.
            if (info != null && info.isAvailable) {
                if (info.type == ConnectivityManager.TYPE_WIFI) {
                    // wifi net work
                    NETWORK_WIFI
                } else if (info.type == ConnectivityManager.TYPE_MOBILE) {
                    // mobile net work
                    when (info.subtype) {
                        // Mobile subtypes are grouped into generations by TelephonyManager
                        // constant; IWLAN is grouped with LTE as 4G.
                        TelephonyManager.NETWORK_TYPE_1xRTT,
                        TelephonyManager.NETWORK_TYPE_CDMA,
                        TelephonyManager.NETWORK_TYPE_EDGE,
                        TelephonyManager.NETWORK_TYPE_IDEN,
                        TelephonyManager.NETWORK_TYPE_GPRS,
                        TelephonyManager.NETWORK_TYPE_GSM,
                        -> NETWORK_2G
                        TelephonyManager.NETWORK_TYPE_EVDO_0,
                        TelephonyManager.NETWORK_TYPE_UMTS,
                        TelephonyManager.NETWORK_TYPE_EHRPD,
                        TelephonyManager.NETWORK_TYPE_HSDPA,
                        TelephonyManager.NETWORK_TYPE_HSPA,
                        TelephonyManager.NETWORK_TYPE_EVDO_B,
                        TelephonyManager.NETWORK_TYPE_HSUPA,
                        TelephonyManager.NETWORK_TYPE_HSPAP,
                        TelephonyManager.NETWORK_TYPE_EVDO_A,
                        TelephonyManager.NETWORK_TYPE_TD_SCDMA,
                        -> NetworkType.NETWORK_3G
                        TelephonyManager.NETWORK_TYPE_LTE,
                        TelephonyManager.NETWORK_TYPE_IWLAN,
                        -> NetworkType.NETWORK_4G
                        else -> {
                            // Subtypes not listed above fall back to matching the subtype name,
                            // ignoring case, against three 3G names. Anything else, including NR,
                            // ends as NETWORK_UNKNOWN.
                            val subtypeName = info.subtypeName
                            if (subtypeName.equals("TD-SCDMA", ignoreCase = true) || subtypeName.equals(
                                    "WCDMA",
                                    ignoreCase = true
                                )
                                || subtypeName.equals("CDMA2000", ignoreCase = true)
                            ) {
                                NetworkType.NETWORK_3G
                            } else NETWORK_UNKNOWN
                        }
                    }
                } else {
                    NETWORK_UNKNOWN
                }
            } else {
                NETWORK_NO
            }
        }.let {
            // Only NETWORK_UNKNOWN gets the not-connected text with placeholder addresses.
            // NETWORK_NO and NETWORK_ETHERNET reach the last branch, where the when labels them
            // "UNKNOWN" and fills both addresses from getLocalIpAddress().
            if (it == NetworkType.NETWORK_UNKNOWN) {
                networkBean = NetworkInfoBean().apply {
                    networkType = "未连接网络"
                    innerIp = "无"
                    outerIp = "无"
                    subnetMask = "0.0.0.0"
                }

            } else if (it == NetworkType.NETWORK_WIFI) {
                networkBean = NetworkInfoBean()
                //内网ip
                val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager;
                val wifiInfo = wifiManager.connectionInfo
                val ipAddress = wifiInfo.ipAddress
                val ip = (ipAddress and 0xFF).toString() + "." +
                        (ipAddress shr 8 and 0xFF) + "." +
                        (ipAddress shr 16 and 0xFF) + "." +
                        (ipAddress shr 24 and 0xFF)
                val connectivityManager = activity!!.getSystemService(
                    ConnectivityManager::class.java
                )
                val activeNetwork = connectivityManager.activeNetwork
                // When there is no active network, subnetMask is not assigned here, so the bean
                // keeps whatever value it was constructed with.
                if (activeNetwork != null) {
                    val mask = connectivityManager.getLinkProperties(activeNetwork)
                        ?.linkAddresses
                        ?.firstOrNull { linkAddress ->
                            linkAddress.address.hostAddress?.contains(".") == true
                        }
                        ?.let { linkAddress ->
                            // 用第一个IPv4地址的前缀长度计算子网掩码
                            val prefixLength = linkAddress.prefixLength
                            // 计算子网掩码
                            val subnetMask = (0xffffffffL shl (32 - prefixLength)).and(0xffffffffL)
                            try {
                                val format = String.format(
                                    Locale.getDefault(),
                                    "%d.%d.%d.%d",
                                    (subnetMask shr 24).and(0xFF),
                                    (subnetMask shr 16).and(0xFF),
                                    (subnetMask shr 8).and(0xFF),
                                    (subnetMask).and(0xFF)
                                )
                                // return@let leaves only the let lambda, handing back the
                                // formatted text; if formatting throws, the lambda falls through
                                // to null.
                                return@let format
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            null
                        }

                    networkBean.subnetMask = mask?:"0.0.0.0"
                }
                networkBean.innerIp = ip
                val macAddress = wifiInfo.macAddress
                networkBean.mac = macAddress
                //外网ip
                networkBean.outerIp =   getLocalIpAddress()

                networkBean.networkType = "Wifi"
            } else {
                val networkTypeText =
                    when (it) {
                        NetworkType.NETWORK_2G -> "2G"
                        NetworkType.NETWORK_3G -> "3G"
                        NetworkType.NETWORK_4G -> "4G"
                        NetworkType.NETWORK_5G -> "5G"
                        else -> "UNKNOWN"
                    }
                networkBean = NetworkInfoBean().apply {
                    networkType = networkTypeText
                    innerIp = getLocalIpAddress()
                    outerIp = getLocalIpAddress()
                    subnetMask = "0.0.0.0"
                }
            }
        }
        return Gson().toJson(networkBean)

    }
    /**
     * Fills a fresh DeviceInfoBean through three extension functions in turn, the last two using
     * the activity as context, then returns it as JSON.
     */
    @JavascriptInterface
    fun getPhoneInfo(): String {
        val deviceInfoBean = DeviceInfoBean()
        deviceInfoBean.fillSystemInfo()
        deviceInfoBean.fillStorageInfo(activity)
        deviceInfoBean.fillScreenSize(activity)
        return Gson().toJson(deviceInfoBean)
    }
    /**
     * Reads the usage-stats app-op for this app's uid and package without throwing. Only
     * MODE_ALLOWED counts, so MODE_DEFAULT and MODE_IGNORED both return false.
     */
    @JavascriptInterface
    fun hasFlowPermission(): Boolean {
        val mode = (activity.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager).checkOpNoThrow(
            "android:get_usage_stats",
            Process.myUid(),
            activity.packageName
        )
        return mode == AppOpsManager.MODE_ALLOWED
    }
    /**
     * Opens the system Usage Access settings screen and returns at once. The user's choice is not
     * reported back, so the page has to call hasFlowPermission again afterwards.
     */
    @JavascriptInterface
    fun requestFlowPermission() {
        activity.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
    }
    /**
     * Sums the received and sent bytes of the mobile summary for this user between startTime and
     * endTime, which querySummaryForUser takes as epoch milliseconds. Any exception, such as one
     * from missing usage access, is printed and leaves the total at 0.
     */
    @JavascriptInterface
    fun totalFlow(startTime: Long, endTime: Long): Long {

        val networkStatsManager = activity.getSystemService(
            Context.NETWORK_STATS_SERVICE
        ) as NetworkStatsManager
        val bucketMobile: NetworkStats.Bucket

        var rx_mobile = 0L
        var tx_mobile = 0L
        var rx_wifi = 0L
        var tx_wifi = 0L
        var totalFlow: Long = 0

        try {
            bucketMobile = networkStatsManager.querySummaryForUser(
                ConnectivityManager.TYPE_MOBILE, null, startTime, endTime
            )
            rx_mobile = bucketMobile.txBytes
            tx_mobile = bucketMobile.rxBytes
            // 只统计移动网络流量
            totalFlow = rx_mobile + tx_mobile;
            //流量统计wifi
            val bucketWifi = networkStatsManager.querySummaryForUser(
                ConnectivityManager.TYPE_WIFI, "", startTime, endTime
            )
            // The Wi-Fi bucket is queried after totalFlow is set, so if that query throws, the
            // mobile total already computed is still returned.
            rx_wifi = bucketWifi.txBytes
            tx_wifi = bucketWifi.rxBytes

        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Logs the arguments and result under TAG on every call, including calls where an
        // exception left the result at 0.
        Log.d(
            TAG,
            "totalFlow() called with: startTime = $startTime, endTime = $endTime totalFlow=$totalFlow"
        )

        return totalFlow;
    }
}
