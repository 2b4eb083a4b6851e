/*
 * Builds one device snapshot for JavaScript. A DeviceInfoBean is filled with system, storage and
 * screen data, given its boot times, and returned as Gson JSON.
 */
package com.garrilix.tool2.base.module.web.jsinterface

import android.os.SystemClock
import android.webkit.JavascriptInterface
import android.webkit.WebView

import androidx.fragment.app.FragmentActivity

import com.google.gson.Gson
import com.garrilix.tool2.base.bean.DeviceInfoBean

import app.device.info.fillScreenSize
import app.device.info.fillStorageInfo
import app.device.info.fillSystemInfo

/**
 * 设备相关接口
 */
class ToolDeviceJsInterface(val webView: WebView, val activity: FragmentActivity) {


    /**获取设备信息 */
    @JavascriptInterface
    fun getDeviceInfo(): String {
        val deviceInfoBean = DeviceInfoBean()
        deviceInfoBean.fillSystemInfo()

        deviceInfoBean.fillStorageInfo(activity)

        deviceInfoBean.fillScreenSize(activity)

        //开机时间（毫秒）
        val powerOnTime =  SystemClock.elapsedRealtime()
        // Wall-clock time minus elapsed time since boot gives the boot moment; bootDuration keeps
        // the raw uptime in milliseconds.
        deviceInfoBean.lastBootTime = System.currentTimeMillis() - powerOnTime
        deviceInfoBean.bootDuration = powerOnTime


        return Gson().toJson(deviceInfoBean)
    }
}
