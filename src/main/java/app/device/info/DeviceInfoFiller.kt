/*
 * Extension functions that copy screen, system, storage and memory figures from platform APIs into
 * the receiver DeviceInfoBean and return that same instance, so calls can be chained, for example
 * bean.fillSystemInfo().fillScreenSize(context).
 */
package app.device.info

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.util.DisplayMetrics
import com.garrilix.tool2.base.bean.DeviceInfoBean
import me.hgj.jetpackmvvm.ext.util.getWindowManager

/*
 * 设备信息填充工具
 *
 * 收集设备屏幕、存储、内存、系统等信息并填充到 DeviceInfoBean
 */

/**
 * 获取屏幕尺寸
 *
 * @param context 上下文
 * @return 填充了屏幕尺寸信息的 DeviceInfoBean
 */
fun DeviceInfoBean.fillScreenSize(context: Context): DeviceInfoBean {
    val dm = DisplayMetrics()
    // If no WindowManager or display is available, getMetrics is skipped and the width and height
    // stay at the DisplayMetrics defaults of 0.
    context.getWindowManager()?.defaultDisplay?.getMetrics(dm)
    screenWidth = dm.widthPixels
    screenHeight = dm.heightPixels
    return this
}

/**
 * 获取系统信息
 *
 * @return 填充了系统信息（型号、品牌、系统版本等）的 DeviceInfoBean
 */
fun DeviceInfoBean.fillSystemInfo(): DeviceInfoBean {
    system = "Android"
    systemVersion = Build.VERSION.RELEASE
    // Trims the model and removes all whitespace, so "Pixel 7 Pro" becomes "Pixel7Pro"; a null
    // model gives an empty string.
    deviceModel = Build.MODEL?.trim()?.replace(Regex("\\s*"), "") ?: ""
    deviceBrand = Build.BRAND
    cpuABI = Build.SUPPORTED_ABIS[0]
    return this
}

/**
 * 获取存储和内存信息
 *
 * @param context 上下文
 * @return 填充了存储和内存信息的 DeviceInfoBean
 */
fun DeviceInfoBean.fillStorageInfo(context: Context): DeviceInfoBean {
    // 文件存储信息
    val stat = StatFs(Environment.getExternalStorageDirectory().absolutePath)
    // Converting to Long before multiplying keeps block size times block count from overflowing
    // Int on large volumes.
    val blockSize = stat.blockSize.toLong()
    val totalBlocks = stat.blockCount.toLong()
    val availableBlocks = stat.availableBlocks.toLong()
    totalStorage = (blockSize * totalBlocks)
    availableStorage = (blockSize * availableBlocks)

    // 运存
    val am: ActivityManager =
        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val memoryInfo = ActivityManager.MemoryInfo()
    am.getMemoryInfo(memoryInfo)
    totalRAM = memoryInfo.totalMem
    availableRAM = memoryInfo.availMem
    return this
}
