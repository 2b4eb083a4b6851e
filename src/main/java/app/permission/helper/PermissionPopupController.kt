/*
 * Starts a permission request and schedules ShowMessageTask on the main thread 300 ms later.
 * hidePopup cancels that task if it has not run yet, and closes popupWindow if it is showing.
 */
package app.permission.helper

import android.app.Activity
import android.os.Handler
import android.os.Looper
import app.permission.request.PermissionCallback
import app.permission.request.PermissionCallback2
import app.permission.request.PermissionRequester
import app.permission.ui.TipPopupHelper

internal class PermissionPopupController(val message: String): PermissionCallback {

    var popupWindow: TipPopupHelper? = null
    var isRequesting: Boolean = false

    private val handler = Handler(Looper.getMainLooper())


    override fun showPopup(
        activity: Activity,
        allPermissions: List<String>,
        callback: PermissionCallback2?
    ) {
        PermissionRequester.request(activity, allPermissions,this, callback)
        isRequesting = true

        // 延迟300毫秒弹出
        handler.postDelayed(ShowMessageTask(this, activity), 300)

    }

    override fun hidePopup(
        activity: Activity,
        allPermissions: List<String>,
        flag: Boolean,
        callback: PermissionCallback2?
    ) {
        // The handler is private, so clearing all its messages drops only this controller's
        // pending task, and a request ended within 300 ms shows nothing.
        handler.removeCallbacksAndMessages(null)
        if (popupWindow?.isShowing == true) popupWindow?.dismiss()
    }
}
