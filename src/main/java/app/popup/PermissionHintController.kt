/*
 * Runs a permission request and, after 300 ms on the main looper, shows a description popup
 * through ShowMessageTask. showPopup sets showing and posts the task. hidePopup cancels pending
 * posts and dismisses the popup, so a request answered within 300 ms never shows it. The popup is
 * created lazily by the task and reused afterwards.
 */
package app.popup

import android.app.Activity
import android.os.Handler
import android.os.Looper
import app.feed.popup.PermissionDescriptionPopup
import app.permission.request.PermissionCallback
import app.permission.request.PermissionRequester
import app.permission.request.PermissionCallback2

/**
 *请求权限时延迟显示提示文案的控制类
 */
class PermissionHintController(val message: String) : PermissionCallback {
    var popupWindow: PermissionDescriptionPopup? = null
    var showing = false

    private val handler = Handler(Looper.getMainLooper())

    override fun hidePopup(
        activity: Activity,
        allPermissions: MutableList<String>,
        isFinishFromRequest: Boolean,
        callback: PermissionCallback2?
    ) {
        // Clears every pending post on this handler, including a ShowMessageTask that has not run
        // yet.
        handler.removeCallbacksAndMessages(null)
        if (popupWindow?.isShowing == true) {
            popupWindow?.dismiss()
        }
    }

    override fun showPopup(
        activity: Activity,
        allPermissions: MutableList<String>,
        callback: PermissionCallback2?
    ) {
        PermissionRequester.request(activity, allPermissions, this, callback)
        showing = true
        handler.postDelayed(ShowMessageTask(this, activity), 300)
    }

}
