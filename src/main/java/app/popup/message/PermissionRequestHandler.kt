/*
 * Shows a permission rationale popup while a permission request is pending. showPopup starts the
 * request and then schedules the popup for 300 ms later on the main thread. hidePopup cancels that
 * pending show and dismisses the popup if it is visible. So when the user answers quickly, no
 * popup ever appears.
 */
package app.popup.message

import android.app.Activity
import android.os.Handler
import android.os.Looper
import app.permission.request.PermissionCallback
import app.permission.request.PermissionCallback2
import app.permission.request.PermissionRequester

/**
 * 权限请求拦截：发起请求后延迟显示权限说明弹窗，收到结果后取消并关闭弹窗
 */
class PermissionRequestHandler(@JvmField val message: String) : PermissionCallback {
    val handler = Handler(Looper.getMainLooper())
    @JvmField
    var rationalePopup: PermissionDescriptionPopup? = null
    @JvmField
    var showing = false

    override fun showPopup(activity: Activity, allPermissions: MutableList<String>, callback: PermissionCallback2?) {
        PermissionRequester.request(activity, allPermissions, this, callback)
        showing = true
        handler.postDelayed(ShowPopupRunnable(this, activity), 300L)
    }

    override fun hidePopup(
        activity: Activity,
        allPermissions: MutableList<String>,
        allGranted: Boolean,
        callback: PermissionCallback2?
    ) {
        // Passing null clears every runnable and message posted to this handler, not only the show
        // task.
        handler.removeCallbacksAndMessages(null)
        val popup = rationalePopup ?: return
        if (popup.isShowing) {
            popup.dismiss()
        }
    }
}
