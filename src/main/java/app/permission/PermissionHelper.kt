/*
 * Shows an explanation dialog for one of six permission kinds. showPermissionTip maps the
 * PermissionType to one of the tip getters below. It builds a PermissionTipDialog with that text
 * and an empty callback, then sets a PopupInfo that turns off dismissal by outside touch and by
 * back press. Finally it shows the dialog and keeps the returned popup in showPopupWin, so other
 * code can reach the popup on screen.
 */
package app.permission

import android.app.Activity
import android.os.Build
import android.util.Log
import com.garrilix.permission_tip.permission.PermissionTipDialog
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.core.PositionPopupView

object PermissionHelper {
    /**
     * Each call to showPermissionTip replaces this reference; the earlier popup is not dismissed
     * here.
     */
    var showPopupWin: BasePopupView? = null

    @JvmStatic
    fun showPermissionTip(activity: Activity?, type: PermissionType) {
        Log.e("zhoulin", "showPopupWin-----")
        // The when covers every PermissionType entry, so it needs no else branch. Adding a new
        // entry will not compile until it is mapped here.
        val content = when (type) {
            PermissionType.CAMERA -> {
                cameraTip
            }
            PermissionType.FILE -> {
                fileTip
            }
            PermissionType.PHONE -> {
                phoneTip
            }
            PermissionType.AUDIO-> {
                audioTip
            }
            PermissionType.CALENDAR -> {
                calendarTip
            }
            PermissionType.ACTIVITY_RECOGNITION -> {
                activityRecognitionTip
            }
        }

        // A null activity throws NullPointerException at the !! before any dialog is built.
        val popWin: BasePopupView = PermissionTipDialog(activity!!, content) {
        }
        val info = PopupInfo()
        info.isDismissOnTouchOutside = false
        info.isDismissOnBackPressed = false
        if (popWin is CenterPopupView) {
            popWin
        } else if (popWin is BottomPopupView) {
            popWin
        } else if (popWin is AttachPopupView) {
            popWin
        } else if (popWin is ImageViewerPopupView) {
            popWin
        } else if (popWin is PositionPopupView) {
            popWin
        } else null
        popWin.popupInfo = info
        // Keeps what show() returns, so later code can reach this popup through showPopupWin.
        this.showPopupWin = popWin.show()
    }

    /**
     * Android 10 (API 29) and above gets a different text from older versions. For example, an
     * SDK_INT of 28 takes the second string.
     */
    val fileTip: String
        get() {
            // 根据安卓版本获取读取文件的相关权限tip
            val tip = if (Build.VERSION.SDK_INT >= 29) {
                "为了能正常读取设备信息，保证你能正常保存图片、视频和缓存信息到手机上使用，我们会向系统申请“读取手机状态和写入外部存储卡权限”。"
            } else {
                "为了能正常读取设备号码，保证您能正常保存图片、视频或者缓存信息到手机上使用，我们会向系统申请“读取手机状态和写入外部存储卡权限”。"
            }
            return tip
        }
    val phoneTip: String
        get() {
            val tip = "为了能正常读取设备号码，需要申请读取手机状态权限，您如果拒绝开启，将无法使用该功能"
            return tip
        }
    val cameraTip: String
        get() {
            val tip = "为了实现扫一扫、设置头像、设置个人主贡背景、发送带图或视频的音乐动态和私信功能，需要访问您的拍摄照片和录制权限，您如果拒绝开启，将无法使用上述功能。"
            return tip
        }
    val audioTip: String
        get() {
            val tip = "为了能识别语音信息，需要申请麦克风权限，您如果拒绝开启，将无法使用上述功能。"
            return tip
        }
    val calendarTip: String
        get() {
            val tip =
                "我们申请访问日历权限是为了向您提供签到通知服务，如您不开启相应权限,将无使用该功能,但不影响您使用我们提供的其他服务"
            return tip
        }
    val activityRecognitionTip: String
        get() {
            val tip = "为了实现步数记录功能，我们需申请访问您的计步权限，您如果拒绝开启，将无法使用上述功能"
            return tip
        }

    /**
     * Each entry selects one tip text in showPermissionTip.
     */
    enum class PermissionType {
        CAMERA, FILE, PHONE, AUDIO, CALENDAR, ACTIVITY_RECOGNITION;
    }
}
